package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsRepElemVisitor implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

    private CollectCoCoInformationState state;

    private UglyExpressionsTRTraverser traverser;

    private UglyExpressionsTRTraverser realTraverser;

    public UglyExpressionsRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = UglyExpressionsTRMill.inheritanceTraverser();
        this.realTraverser = traverser;
        // register visitors:
        traverser.add4UglyExpressionsTR(this);
        traverser.setUglyExpressionsTRHandler(this);
        MCBasicTypesRepElemVisitor visMCBasicTypes = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(visMCBasicTypes);
        traverser.setMCBasicTypesTRHandler(visMCBasicTypes);
        ExpressionsBasisRepElemVisitor visExpressionsBasis = new ExpressionsBasisRepElemVisitor(state);
        traverser.add4ExpressionsBasisTR(visExpressionsBasis);
        traverser.setExpressionsBasisTRHandler(visExpressionsBasis);
        MCLiteralsBasisRepElemVisitor visMCLiteralsBasis = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(visMCLiteralsBasis);
        traverser.setMCLiteralsBasisTRHandler(visMCLiteralsBasis);
    }

    public UglyExpressionsRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public UglyExpressionsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(UglyExpressionsTRTraverser traverser) {
        this.realTraverser = traverser;
    }

    public int getRepElements() {
        return state.getRepElements();
    }



    @Override
    public void traverse(ASTUglyExpressionsTFRule node){
        if (node.getTFRule()!=null){
            node.getTFRule().accept(getTraverser());
            return;
        }
    }


    @Override
    public void visit(ASTTypeCastExpression_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTInstanceofExpression_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTCreatorExpression_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTClassCreator_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTArrayCreator_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTArrayDimensionByExpression_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTCreator_Rep node) {
          state.incrementRepElements();
         }
    @Override
    public void visit(ASTArrayDimensionSpecifier_Rep node) {
          state.incrementRepElements();
         }

}
