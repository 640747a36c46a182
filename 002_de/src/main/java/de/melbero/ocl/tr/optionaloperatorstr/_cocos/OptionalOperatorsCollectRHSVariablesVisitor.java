package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class OptionalOperatorsCollectRHSVariablesVisitor implements
OptionalOperatorsTRVisitor2
, OptionalOperatorsTRHandler {
    private CollectCoCoInformationState state=null;
    private OptionalOperatorsTRTraverser traverser=null;
    public OptionalOperatorsCollectRHSVariablesVisitor(CollectCoCoInformationState state){
        this.state=state;
    }
    public OptionalOperatorsCollectRHSVariablesVisitor(){
        this(new CollectCoCoInformationState());
    }
    @Override
    public OptionalOperatorsTRTraverser getTraverser(){
        return traverser;
    }
    @Override
    public void setTraverser(OptionalOperatorsTRTraverser t){
        traverser=t;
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

//Overridden visit methods    
@Override
            public void visit(ASTOptionalEmptyExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalExpressionPrefix_Pat node){
            }

@Override
            public void visit(ASTOptionalLessEqualExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalGreaterEqualExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalLessThanExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalGreaterThanExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalEqualsExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalNotEqualsExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalSimilarExpression_Pat node){
            }

@Override
            public void visit(ASTOptionalNotSimilarExpression_Pat node){
            }

//Overridden traverse methods with tracking 
@Override
            public void traverse(ASTOptionalEmptyExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalExpressionPrefix_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalLessEqualExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalGreaterEqualExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalLessThanExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalGreaterThanExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalEqualsExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalNotEqualsExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalSimilarExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

@Override
            public void traverse(ASTOptionalNotSimilarExpression_Rep node){
                boolean oldPos = state.getRHS();
                state.setRHS(false);
                if(node.isPresentLhs()){
                    node.getLhs().accept(getTraverser());
                }
                state.setRHS(true);
                if(node.isPresentRhs()){
                    node.getRhs().accept(getTraverser());
                }
                state.setRHS(oldPos);
            }

}
