package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo
    implements MCComponentTypesTRASTMCQualifiedComponentType_OptCoCo,
    MCComponentTypesTRASTMCGenericComponentType_OptCoCo,
    MCComponentTypesTRASTMCComponentType_OptCoCo {

    private NoOptWithinNotCoCo_MCQualifiedComponentType cocoMCQualifiedComponentType;
    private NoOptWithinNotCoCo_MCGenericComponentType cocoMCGenericComponentType;
    private NoOptWithinNotCoCo_MCComponentType cocoMCComponentType;

    public NoOptWithinNotCoCo() {
        MCComponentTypesTRTraverser t = MCComponentTypesTRMill.inheritanceTraverser();
        t.add4MCComponentTypesTR(this);
        cocoMCQualifiedComponentType = new NoOptWithinNotCoCo_MCQualifiedComponentType(t);
        t = MCComponentTypesTRMill.inheritanceTraverser();
        t.add4MCComponentTypesTR(this);
        cocoMCGenericComponentType = new NoOptWithinNotCoCo_MCGenericComponentType(t);
        t = MCComponentTypesTRMill.inheritanceTraverser();
        t.add4MCComponentTypesTR(this);
        cocoMCComponentType = new NoOptWithinNotCoCo_MCComponentType(t);
    }

    @Override
    public void check(ASTMCQualifiedComponentType_Opt node) {
        Log.error("0xF0C21x59719 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCGenericComponentType_Opt node) {
        Log.error("0xF0C21x28450 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCComponentType_Opt node) {
        Log.error("0xF0C21x65881 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCQualifiedComponentType);
        checker.addCoCo(cocoMCGenericComponentType);
        checker.addCoCo(cocoMCComponentType);
    }
}
