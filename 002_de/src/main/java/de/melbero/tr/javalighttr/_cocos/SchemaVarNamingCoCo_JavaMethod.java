package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class SchemaVarNamingCoCo_JavaMethod
        implements JavaLightTRASTJavaMethod_PatCoCo {
    @Override
    public void check(ASTJavaMethod_Pat node){
        if (node.isPresentSchemaVarName()) {
            String varName = node.getSchemaVarName();
            if (varName.charAt(0)=='$' && Character.isLowerCase(varName.charAt(1))) {
                Log.info(String.format("0xF0C14x56262 Schema variables for model elements should be uppercase."
                        , node.getClass().getName()), node.get_SourcePositionStart().toString());

            }
            if (varName.charAt(0)!='$' && !varName.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x56262 Schema Variable Names must begin with $"
                        , node.getClass().getName()), node.get_SourcePositionStart() );
            }
        }
    }

    public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
