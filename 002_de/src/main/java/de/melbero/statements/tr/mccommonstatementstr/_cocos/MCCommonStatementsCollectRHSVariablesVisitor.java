package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCCommonStatementsCollectRHSVariablesVisitor implements
        MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

    private CollectCoCoInformationState state;
    private MCCommonStatementsTRTraverser traverser;

    public MCCommonStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state = state;
    }

    public MCCommonStatementsCollectRHSVariablesVisitor(){
        this(new CollectCoCoInformationState());
    }

    @Override
    public MCCommonStatementsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCCommonStatementsTRTraverser t) {
        traverser = t;
    }

    public Set<String> getRHSOnlyVars(){
        return state.getRHSOnlyVars();
    }

    public Set<String> getVarsOnLHS(){
        return state.getVarsOnLHS();
    }

    public Set<String> getVarsOnRHS(){
        return state.getVarsOnRHS();
    }

    @Override
    public void visit(ASTMCJavaBlock_Pat node) {
    }

    @Override
    public void visit(ASTModifierPrivate_Pat node) {
    }

    @Override
    public void visit(ASTModifierProtected_Pat node) {
    }

    @Override
    public void visit(ASTModifierPublic_Pat node) {
    }

    @Override
    public void visit(ASTModifierStatic_Pat node) {
    }

    @Override
    public void visit(ASTModifierTransient_Pat node) {
    }

    @Override
    public void visit(ASTModifierFinal_Pat node) {
    }

    @Override
    public void visit(ASTModifierAbstract_Pat node) {
    }

    @Override
    public void visit(ASTModifierNative_Pat node) {
    }

    @Override
    public void visit(ASTModifierThreadsafe_Pat node) {
    }

    @Override
    public void visit(ASTModifierSynchronized_Pat node) {
    }

    @Override
    public void visit(ASTModifierConst_Pat node) {
    }

    @Override
    public void visit(ASTModifierVolatile_Pat node) {
    }

    @Override
    public void visit(ASTModifierStrictFp_Pat node) {
    }

    @Override
    public void visit(ASTModifierDefault_Pat node) {
    }

    @Override
    public void visit(ASTIfStatement_Pat node) {
    }

    @Override
    public void visit(ASTForStatement_Pat node) {
    }

    @Override
    public void visit(ASTCommonForControl_Pat node) {
    }

    @Override
    public void visit(ASTForInit_Pat node) {
    }

    @Override
    public void visit(ASTForInitByExpressions_Pat node) {
    }

    @Override
    public void visit(ASTEnhancedForControl_Pat node) {
    }

    @Override
    public void visit(ASTFormalParameter_Pat node) {
    }

    @Override
    public void visit(ASTWhileStatement_Pat node) {
    }

    @Override
    public void visit(ASTDoWhileStatement_Pat node) {
    }

    @Override
    public void visit(ASTSwitchStatement_Pat node) {
    }

    @Override
    public void visit(ASTEmptyStatement_Pat node) {
    }

    @Override
    public void visit(ASTExpressionStatement_Pat node) {
    }

    @Override
    public void visit(ASTSwitchBlockStatementGroup_Pat node) {
    }


    @Override
    public void visit(ASTConstantExpressionSwitchLabel_Pat node) {
    }

    @Override
    public void visit(ASTEnumConstantSwitchLabel_Pat node) {
        if(node.isPresentEnumConstant() && node.getEnumConstant().isPresentIdentifier()) {
            if(state.getRHS())
                state.addVarOnRHS(node.getEnumConstant().getIdentifier());
            else
                state.addVarOnLHS(node.getEnumConstant().getIdentifier());
        }
        if(node.isPresentEnumConstant() && node.getEnumConstant().isPresentNewIdentifier()) {
            state.addVarOnRHS(node.getEnumConstant().getNewIdentifier());
        }
    }

    @Override
    public void visit(ASTDefaultSwitchLabel_Pat node) {
    }

    @Override
    public void visit(ASTBreakStatement_Pat node) {
    }

    @Override
    public void visit(ASTJavaModifier_Pat node) {
    }

    @Override
    public void visit(ASTForControl_Pat node) {
    }

    @Override
    public void visit(ASTSwitchLabel_Pat node) {
    }

    @Override
    public void traverse(ASTMCJavaBlock_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierPrivate_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierProtected_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierPublic_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierStatic_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierTransient_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierFinal_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierAbstract_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierNative_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierThreadsafe_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierSynchronized_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierConst_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierVolatile_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierStrictFp_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModifierDefault_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTIfStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTForStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTCommonForControl_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTForInit_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTForInitByExpressions_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTEnhancedForControl_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTFormalParameter_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTWhileStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTDoWhileStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTSwitchStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTEmptyStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTExpressionStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTSwitchBlockStatementGroup_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTConstantExpressionSwitchLabel_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTEnumConstantSwitchLabel_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTDefaultSwitchLabel_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTBreakStatement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTJavaModifier_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTForControl_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTSwitchLabel_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }
}
