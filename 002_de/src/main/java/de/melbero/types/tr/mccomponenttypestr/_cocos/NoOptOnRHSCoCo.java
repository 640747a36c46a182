package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo
    implements MCComponentTypesTRASTMCQualifiedComponentType_OptCoCo,
    MCComponentTypesTRASTMCGenericComponentType_OptCoCo,
    MCComponentTypesTRASTMCComponentType_OptCoCo {

    private NoOptOnRHSCoCo_MCQualifiedComponentType cocoMCQualifiedComponentType;
    private NoOptOnRHSCoCo_MCGenericComponentType cocoMCGenericComponentType;
    private NoOptOnRHSCoCo_MCComponentType cocoMCComponentType;

    public NoOptOnRHSCoCo() {
        MCComponentTypesTRTraverser t = MCComponentTypesTRMill.inheritanceTraverser();
        t.add4MCComponentTypesTR(this);
        cocoMCQualifiedComponentType = new NoOptOnRHSCoCo_MCQualifiedComponentType(t);
        t = MCComponentTypesTRMill.inheritanceTraverser();
        t.add4MCComponentTypesTR(this);
        cocoMCGenericComponentType = new NoOptOnRHSCoCo_MCGenericComponentType(t);
        t = MCComponentTypesTRMill.inheritanceTraverser();
        t.add4MCComponentTypesTR(this);
        cocoMCComponentType = new NoOptOnRHSCoCo_MCComponentType(t);
    }

    @Override
    public void check(ASTMCQualifiedComponentType_Opt node) {
        Log.error("0xF0C20x74863 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCGenericComponentType_Opt node) {
        Log.error("0xF0C20x72364 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCComponentType_Opt node) {
        Log.error("0xF0C20x74333 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCQualifiedComponentType);
        checker.addCoCo(cocoMCGenericComponentType);
        checker.addCoCo(cocoMCComponentType);
    }
}
