package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo
        implements MCSimpleGenericTypesTRASTMCBasicGenericType_OptCoCo, MCSimpleGenericTypesTRASTMCCustomTypeArgument_OptCoCo {

    private NoOptOnRHSCoCo_MCBasicGenericType cocoMCBasicGenericType;

    private NoOptOnRHSCoCo_MCCustomTypeArgument cocoMCCustomTypeArgument;

    public NoOptOnRHSCoCo() {
        MCSimpleGenericTypesTRTraverser noOptOnRHSTraverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
        noOptOnRHSTraverser.add4MCSimpleGenericTypesTR(this);
        this.cocoMCBasicGenericType = new NoOptOnRHSCoCo_MCBasicGenericType(noOptOnRHSTraverser);

        MCSimpleGenericTypesTRTraverser noOptOnRHSTraverser_2 = MCSimpleGenericTypesTRMill.inheritanceTraverser();
        noOptOnRHSTraverser_2.add4MCSimpleGenericTypesTR(this);
        this.cocoMCCustomTypeArgument = new NoOptOnRHSCoCo_MCCustomTypeArgument(noOptOnRHSTraverser_2);
    }

    @Override
    public void check(ASTMCBasicGenericType_Opt node) {
        Log.error("0xF0C20x75825 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCCustomTypeArgument_Opt node) {
        Log.error("0xF0C20x12652 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCBasicGenericType);
        checker.addCoCo(cocoMCCustomTypeArgument);
    }
}
