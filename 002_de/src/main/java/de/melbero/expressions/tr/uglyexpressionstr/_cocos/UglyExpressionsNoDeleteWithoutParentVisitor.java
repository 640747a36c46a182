package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class UglyExpressionsNoDeleteWithoutParentVisitor implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

    private CollectCoCoInformationState state;

    private UglyExpressionsTRTraverser realTraverser;

    public UglyExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.realTraverser = null;
    }

    public UglyExpressionsNoDeleteWithoutParentVisitor() {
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

    @Override
    public void visit(ASTTypeCastExpression_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTTypeCastExpression_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTTypeCastExpression_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x38753 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTInstanceofExpression_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTInstanceofExpression_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTInstanceofExpression_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x89810 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTCreatorExpression_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTCreatorExpression_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTCreatorExpression_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x79958 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTClassCreator_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTClassCreator_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTClassCreator_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x31330 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTArrayCreator_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTArrayCreator_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTArrayCreator_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x99425 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTArrayDimensionByExpression_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTArrayDimensionByExpression_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTArrayDimensionByExpression_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x46634 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTCreator_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTCreator_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTCreator_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x06562 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }

    @Override
    public void visit(ASTArrayDimensionSpecifier_Pat node){
        state.incrementParentNest();
          }

    @Override
    public void endVisit(ASTArrayDimensionSpecifier_Pat node){
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTArrayDimensionSpecifier_Rep node){
        if (state.getParentNest() == 0 && !node.isPresentRhs()){
          Log.error("0xF0C11x44637 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
         }


}
