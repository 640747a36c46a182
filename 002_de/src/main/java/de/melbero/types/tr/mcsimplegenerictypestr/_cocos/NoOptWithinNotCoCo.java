package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo
        implements MCSimpleGenericTypesTRASTMCBasicGenericType_OptCoCo, MCSimpleGenericTypesTRASTMCCustomTypeArgument_OptCoCo {

    private NoOptWithinNotCoCo_MCBasicGenericType cocoMCBasicGenericType;

    private NoOptWithinNotCoCo_MCCustomTypeArgument cocoMCCustomTypeArgument;

    public NoOptWithinNotCoCo() {
        MCSimpleGenericTypesTRTraverser noOptWithinNotTraverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
        noOptWithinNotTraverser.add4MCSimpleGenericTypesTR(this);
        this.cocoMCBasicGenericType = new NoOptWithinNotCoCo_MCBasicGenericType(noOptWithinNotTraverser);

        MCSimpleGenericTypesTRTraverser noOptWithinNotTraverser_2 = MCSimpleGenericTypesTRMill.inheritanceTraverser();
        noOptWithinNotTraverser_2.add4MCSimpleGenericTypesTR(this);
        this.cocoMCCustomTypeArgument = new NoOptWithinNotCoCo_MCCustomTypeArgument(noOptWithinNotTraverser_2);
    }

    @Override
    public void check(ASTMCBasicGenericType_Opt node) {
        Log.error("0xF0C21x52135 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCCustomTypeArgument_Opt node) {
        Log.error("0xF0C21x89246 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCBasicGenericType);
        checker.addCoCo(cocoMCCustomTypeArgument);
    }
}
