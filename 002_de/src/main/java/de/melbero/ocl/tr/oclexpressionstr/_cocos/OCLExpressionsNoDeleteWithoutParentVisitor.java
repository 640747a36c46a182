package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class OCLExpressionsNoDeleteWithoutParentVisitor
        implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {

    private OCLExpressionsTRTraverser traverser;

    private CollectCoCoInformationState state;

    public OCLExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        traverser = null;
    }

    public OCLExpressionsNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public OCLExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(OCLExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }


    // OCLVariableDeclaration_Pat

    @Override
    public void visit(ASTOCLVariableDeclaration_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTOCLVariableDeclaration_Pat node) {
        state.decrementParentNest();
    }

    // OCLVariableDeclaration_Rep

    @Override
    public void visit(ASTOCLVariableDeclaration_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x94915 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // TypeIfExpression_Pat

    @Override
    public void visit(ASTTypeIfExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTTypeIfExpression_Pat node) {
        state.decrementParentNest();
    }

    // TypeIfExpression_Rep

    @Override
    public void visit(ASTTypeIfExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x61434 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // TypeIfThenExpression_Pat

    @Override
    public void visit(ASTTypeIfThenExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTTypeIfThenExpression_Pat node) {
        state.decrementParentNest();
    }

    // TypeIfThenExpression_Rep

    @Override
    public void visit(ASTTypeIfThenExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x95363 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // IfThenElseExpression_Pat

    @Override
    public void visit(ASTIfThenElseExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTIfThenElseExpression_Pat node) {
        state.decrementParentNest();
    }

    // IfThenElseExpression_Rep

    @Override
    public void visit(ASTIfThenElseExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x83806 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // ImpliesExpression_Pat

    @Override
    public void visit(ASTImpliesExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTImpliesExpression_Pat node) {
        state.decrementParentNest();
    }

    // ImpliesExpression_Rep

    @Override
    public void visit(ASTImpliesExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x65048 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // EquivalentExpression_Pat

    @Override
    public void visit(ASTEquivalentExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTEquivalentExpression_Pat node) {
        state.decrementParentNest();
    }

    // EquivalentExpression_Rep

    @Override
    public void visit(ASTEquivalentExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x57721 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // ForallExpression_Pat

    @Override
    public void visit(ASTForallExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTForallExpression_Pat node) {
        state.decrementParentNest();
    }

    // ForallExpression_Rep

    @Override
    public void visit(ASTForallExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x49927 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // ExistsExpression_Pat

    @Override
    public void visit(ASTExistsExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTExistsExpression_Pat node) {
        state.decrementParentNest();
    }

    // ExistsExpression_Rep

    @Override
    public void visit(ASTExistsExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x41173 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // AnyExpression_Pat

    @Override
    public void visit(ASTAnyExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTAnyExpression_Pat node) {
        state.decrementParentNest();
    }

    // AnyExpression_Rep

    @Override
    public void visit(ASTAnyExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x16755 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // LetinExpression_Pat

    @Override
    public void visit(ASTLetinExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTLetinExpression_Pat node) {
        state.decrementParentNest();
    }

    // LetinExpression_Rep

    @Override
    public void visit(ASTLetinExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x50207 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // IterateExpression_Pat

    @Override
    public void visit(ASTIterateExpression_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTIterateExpression_Pat node) {
        state.decrementParentNest();
    }

    // IterateExpression_Rep

    @Override
    public void visit(ASTIterateExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x46565 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // InDeclaration_Pat

    @Override
    public void visit(ASTInDeclaration_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTInDeclaration_Pat node) {
        state.decrementParentNest();
    }

    // InDeclaration_Rep

    @Override
    public void visit(ASTInDeclaration_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x40866 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // InDeclarationVariable_Pat

    @Override
    public void visit(ASTInDeclarationVariable_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTInDeclarationVariable_Pat node) {
        state.decrementParentNest();
    }

    // InDeclarationVariable_Rep

    @Override
    public void visit(ASTInDeclarationVariable_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x04614 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // OCLAtPreQualification_Pat

    @Override
    public void visit(ASTOCLAtPreQualification_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTOCLAtPreQualification_Pat node) {
        state.decrementParentNest();
    }

    // OCLAtPreQualification_Rep

    @Override
    public void visit(ASTOCLAtPreQualification_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x92704 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

    // OCLTransitiveQualification_Pat

    @Override
    public void visit(ASTOCLTransitiveQualification_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTOCLTransitiveQualification_Pat node) {
        state.decrementParentNest();
    }

    // OCLTransitiveQualification_Rep

    @Override
    public void visit(ASTOCLTransitiveQualification_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x64521 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }

}
