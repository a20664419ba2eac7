package pl.ixranix.platnik_eksport.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Passes text through in both directions, without surrounding whitespace (the collapse rule of
 * xs:nonNegativeInteger). Leading zeros stay; null stays null.
 */
public class StringAdapter extends XmlAdapter<String, String> {
    @Override
    public String unmarshal(String v) {
        return v == null ? null : v.trim();
    }
    @Override
    public String marshal(String v) {
        return unmarshal(v);
    }
}
