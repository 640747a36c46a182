/*
 * Decides whether two object-diagram objects match by comparing the string value of one configured
 * attribute, read through ODHelper, with String.equals.
 */
package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.commons.logging.Log;

import org.apache.commons.lang3.StringUtils;

/**
 * Compares two ODObjects by one attribute
 */
public class AttributeEqualsStrategy implements EqualsStrategy {

    private final String attributeName;

    public AttributeEqualsStrategy(String attributeName) {
        // A null name is stored as an empty string, so equals never passes null to ODHelper; an
        // empty name only logs a warning on each comparison.
        this.attributeName = StringUtils.defaultString(attributeName);
    }

    @Override
    public boolean equals(ASTODObject o1, ASTODObject o2) {
        if (StringUtils.isEmpty(attributeName)) {
            Log.warn("The attribute name for the equals strategy is empty. Merging might not work");
        }
        ODHelper odHelper = new ODHelper();
        String attributeValueO1 = odHelper.getAttributeValueAsString(o1, attributeName);
        String attributeValueO2 = odHelper.getAttributeValueAsString(o2, attributeName);
        return attributeValueO1.equals(attributeValueO2);
    }
}
