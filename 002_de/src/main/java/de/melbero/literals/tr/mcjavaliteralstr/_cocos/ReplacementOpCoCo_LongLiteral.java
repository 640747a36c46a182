package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LongLiteral implements MCJavaLiteralsTRASTLongLiteral_PatCoCo {

    @Override
    public void check(ASTLongLiteral_Pat node){
           //Overwrite for top-level elements,
    }

    public void addTo(MCJavaLiteralsTRCoCoChecker enclosingChecker){
        enclosingChecker.addCoCo(this);
    }
}
