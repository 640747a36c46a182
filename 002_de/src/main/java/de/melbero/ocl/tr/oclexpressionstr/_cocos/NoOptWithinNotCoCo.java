package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Ensures that no Opt nodes are contained within the negative clone
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements OCLExpressionsTRASTOCLVariableDeclaration_OptCoCo, OCLExpressionsTRASTTypeIfExpression_OptCoCo, OCLExpressionsTRASTTypeIfThenExpression_OptCoCo, OCLExpressionsTRASTIfThenElseExpression_OptCoCo, OCLExpressionsTRASTImpliesExpression_OptCoCo, OCLExpressionsTRASTEquivalentExpression_OptCoCo, OCLExpressionsTRASTForallExpression_OptCoCo, OCLExpressionsTRASTExistsExpression_OptCoCo, OCLExpressionsTRASTAnyExpression_OptCoCo, OCLExpressionsTRASTLetinExpression_OptCoCo, OCLExpressionsTRASTIterateExpression_OptCoCo, OCLExpressionsTRASTInDeclaration_OptCoCo, OCLExpressionsTRASTInDeclarationVariable_OptCoCo, OCLExpressionsTRASTOCLAtPreQualification_OptCoCo, OCLExpressionsTRASTOCLTransitiveQualification_OptCoCo {

    private NoOptWithinNotCoCo_OCLVariableDeclaration cocoOCLVariableDeclaration;
    private NoOptWithinNotCoCo_TypeIfExpression cocoTypeIfExpression;
    private NoOptWithinNotCoCo_TypeIfThenExpression cocoTypeIfThenExpression;
    private NoOptWithinNotCoCo_IfThenElseExpression cocoIfThenElseExpression;
    private NoOptWithinNotCoCo_ImpliesExpression cocoImpliesExpression;
    private NoOptWithinNotCoCo_EquivalentExpression cocoEquivalentExpression;
    private NoOptWithinNotCoCo_ForallExpression cocoForallExpression;
    private NoOptWithinNotCoCo_ExistsExpression cocoExistsExpression;
    private NoOptWithinNotCoCo_AnyExpression cocoAnyExpression;
    private NoOptWithinNotCoCo_LetinExpression cocoLetinExpression;
    private NoOptWithinNotCoCo_IterateExpression cocoIterateExpression;
    private NoOptWithinNotCoCo_InDeclaration cocoInDeclaration;
    private NoOptWithinNotCoCo_InDeclarationVariable cocoInDeclarationVariable;
    private NoOptWithinNotCoCo_OCLAtPreQualification cocoOCLAtPreQualification;
    private NoOptWithinNotCoCo_OCLTransitiveQualification cocoOCLTransitiveQualification;

    public NoOptWithinNotCoCo() {
        OCLExpressionsTRTraverser t;

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoOCLVariableDeclaration = new NoOptWithinNotCoCo_OCLVariableDeclaration(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoTypeIfExpression = new NoOptWithinNotCoCo_TypeIfExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoTypeIfThenExpression = new NoOptWithinNotCoCo_TypeIfThenExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoIfThenElseExpression = new NoOptWithinNotCoCo_IfThenElseExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoImpliesExpression = new NoOptWithinNotCoCo_ImpliesExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoEquivalentExpression = new NoOptWithinNotCoCo_EquivalentExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoForallExpression = new NoOptWithinNotCoCo_ForallExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoExistsExpression = new NoOptWithinNotCoCo_ExistsExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoAnyExpression = new NoOptWithinNotCoCo_AnyExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoLetinExpression = new NoOptWithinNotCoCo_LetinExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoIterateExpression = new NoOptWithinNotCoCo_IterateExpression(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoInDeclaration = new NoOptWithinNotCoCo_InDeclaration(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoInDeclarationVariable = new NoOptWithinNotCoCo_InDeclarationVariable(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoOCLAtPreQualification = new NoOptWithinNotCoCo_OCLAtPreQualification(t);

        t = OCLExpressionsTRMill.inheritanceTraverser();
        t.add4OCLExpressionsTR(this);
        this.cocoOCLTransitiveQualification = new NoOptWithinNotCoCo_OCLTransitiveQualification(t);
    }

    @Override
    public void check(ASTOCLVariableDeclaration_Opt node) {
        Log.error("0xF0C21x64352 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTTypeIfExpression_Opt node) {
        Log.error("0xF0C21x24265 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTTypeIfThenExpression_Opt node) {
        Log.error("0xF0C21x77030 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTIfThenElseExpression_Opt node) {
        Log.error("0xF0C21x02139 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTImpliesExpression_Opt node) {
        Log.error("0xF0C21x48757 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTEquivalentExpression_Opt node) {
        Log.error("0xF0C21x27908 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTForallExpression_Opt node) {
        Log.error("0xF0C21x31670 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTExistsExpression_Opt node) {
        Log.error("0xF0C21x44526 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTAnyExpression_Opt node) {
        Log.error("0xF0C21x84214 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTLetinExpression_Opt node) {
        Log.error("0xF0C21x87230 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTIterateExpression_Opt node) {
        Log.error("0xF0C21x62856 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTInDeclaration_Opt node) {
        Log.error("0xF0C21x08325 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTInDeclarationVariable_Opt node) {
        Log.error("0xF0C21x76713 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTOCLAtPreQualification_Opt node) {
        Log.error("0xF0C21x64803 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTOCLTransitiveQualification_Opt node) {
        Log.error("0xF0C21x43284 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    public void addTo(OCLExpressionsTRCoCoChecker checker) {
        checker.addCoCo(cocoOCLVariableDeclaration);
        checker.addCoCo(cocoTypeIfExpression);
        checker.addCoCo(cocoTypeIfThenExpression);
        checker.addCoCo(cocoIfThenElseExpression);
        checker.addCoCo(cocoImpliesExpression);
        checker.addCoCo(cocoEquivalentExpression);
        checker.addCoCo(cocoForallExpression);
        checker.addCoCo(cocoExistsExpression);
        checker.addCoCo(cocoAnyExpression);
        checker.addCoCo(cocoLetinExpression);
        checker.addCoCo(cocoIterateExpression);
        checker.addCoCo(cocoInDeclaration);
        checker.addCoCo(cocoInDeclarationVariable);
        checker.addCoCo(cocoOCLAtPreQualification);
        checker.addCoCo(cocoOCLTransitiveQualification);
    }

}
