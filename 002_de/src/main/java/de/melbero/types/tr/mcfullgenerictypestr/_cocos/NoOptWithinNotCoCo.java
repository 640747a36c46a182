package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoOptWithinNotCoCo implements  MCFullGenericTypesTRASTMCWildcardTypeArgument_OptCoCo,
                                            MCFullGenericTypesTRASTMCMultipleGenericType_OptCoCo,
                                            MCFullGenericTypesTRASTMCInnerType_OptCoCo{

    private NoOptWithinNotCoCo_MCWildcardTypeArgument cocoMCWildcardTypeArgument;
    private NoOptWithinNotCoCo_MCMultipleGenericType cocoMCMultipleGenericType;
    private NoOptWithinNotCoCo_MCInnerType cocoMCInnerType;

    public NoOptWithinNotCoCo(){
        MCFullGenericTypesTRTraverser traverserMCWildcardTypeArgument = MCFullGenericTypesTRMill.inheritanceTraverser();
        traverserMCWildcardTypeArgument.add4MCFullGenericTypesTR(this);
        cocoMCWildcardTypeArgument=new NoOptWithinNotCoCo_MCWildcardTypeArgument(traverserMCWildcardTypeArgument);
        MCFullGenericTypesTRTraverser traverserMCMultipleGenericType = MCFullGenericTypesTRMill.inheritanceTraverser();
        traverserMCMultipleGenericType.add4MCFullGenericTypesTR(this);
        cocoMCMultipleGenericType=new NoOptWithinNotCoCo_MCMultipleGenericType(traverserMCMultipleGenericType);
        MCFullGenericTypesTRTraverser traverserMCInnerType = MCFullGenericTypesTRMill.inheritanceTraverser();
        traverserMCInnerType.add4MCFullGenericTypesTR(this);
        cocoMCInnerType=new NoOptWithinNotCoCo_MCInnerType(traverserMCInnerType);
    }

    @Override
    public void check(ASTMCWildcardTypeArgument_Opt node) {
        Log.error("0xF0C21x44036 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
    }
    @Override
    public void check(ASTMCMultipleGenericType_Opt node) {
        Log.error("0xF0C21x84914 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
    }
    @Override
    public void check(ASTMCInnerType_Opt node) {
        Log.error("0xF0C21x47933 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
    }


    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this.cocoMCWildcardTypeArgument);
        checker.addCoCo(this.cocoMCMultipleGenericType);
        checker.addCoCo(this.cocoMCInnerType);

    }
}
