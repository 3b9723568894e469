// Stand-in for org.fourthline.cling.model.types.UDN.
package org.fourthline.cling.model.types;

public class UDN {
    private final String identifierString;

    public UDN(String identifierString) {
        // Strips a leading "uuid:" in the constructor, where Cling's constructor keeps the text as
        // given and only UDN.valueOf strips the prefix.
        this.identifierString = identifierString.startsWith("uuid:") ? identifierString.substring(5) : identifierString;
    }

    public String getIdentifierString() {
        return identifierString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UDN && ((UDN) other).identifierString.equals(identifierString);
    }

    @Override
    public int hashCode() {
        return identifierString.hashCode();
    }

    @Override
    public String toString() {
        return "uuid:" + identifierString;
    }
}
