package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;
import de.brisatec.artifacts.helper.ODHelper;

/**
 * We assume, that objects with the same type are equal when the full name of the first object contains the full name
 * of the second object (basicClass1 == basicClass2 when basicClass1.fullName contains basicClass2.fullName)
 */
public class FullNameContainsEqualsStrategy implements EqualsStrategy {

    private ODHelper helper = new ODHelper();

    @Override
    public boolean equals(ASTODObject o1, ASTODObject o2) {
        //type
        String typeName1 = helper.getSimpleTypeNameByObject(o1);
        String typeName2 = helper.getSimpleTypeNameByObject(o2);
        // Objects of different simple type never match, whatever their full names.
        if (!typeName1.equals(typeName2)) {
            return false;
        }
        //full name
        String fullName1 = helper.getAttributeValueAsString(o1, "fullName");
        String fullName2 = helper.getAttributeValueAsString(o2, "fullName");
        // Containment is one-directional: fullName "a/b/C" matches "b/C" but not the reverse, so
        // argument order matters and the relation is not symmetric.
        return fullName1.contains(fullName2);
    }
}
