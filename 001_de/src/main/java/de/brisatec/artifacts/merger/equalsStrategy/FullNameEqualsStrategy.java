package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;
import de.brisatec.artifacts.helper.ODHelper;

/**
 * We assume, that objects with the same type are equal when the full name is the same (basicClass1 == basicClass2 when
 * basicClass1.fullName == basicClass2.fullName)
 */
public class FullNameEqualsStrategy implements EqualsStrategy {

    private ODHelper helper = new ODHelper();

    @Override
    public boolean equals(ASTODObject o1, ASTODObject o2) {
        //type
        String typeName1 = helper.getSimpleTypeNameByObject(o1);
        String typeName2 = helper.getSimpleTypeNameByObject(o2);
        // The type check comes first, so objects with the same full name but different types stay
        // distinct.
        if (!typeName1.equals(typeName2)) {
            return false;
        }
        //full name
        String fullName1 = helper.getAttributeValueAsString(o1, "fullName");
        String fullName2 = helper.getAttributeValueAsString(o2, "fullName");
        // Exact, case-sensitive comparison.
        return fullName1.equals(fullName2);
    }
}
