package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

    List<String> variables = new ArrayList<>();
    Map<String, ASTCallExpression_Pat> varsCallExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTFieldAccessExpression_Pat> varsFieldAccessExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTPlusPrefixExpression_Pat> varsPlusPrefixExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTMinusPrefixExpression_Pat> varsMinusPrefixExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTBooleanNotExpression_Pat> varsBooleanNotExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTLogicalNotExpression_Pat> varsLogicalNotExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTMultExpression_Pat> varsMultExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTDivideExpression_Pat> varsDivideExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTModuloExpression_Pat> varsModuloExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTPlusExpression_Pat> varsPlusExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTMinusExpression_Pat> varsMinusExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTLessEqualExpression_Pat> varsLessEqualExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTGreaterEqualExpression_Pat> varsGreaterEqualExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTLessThanExpression_Pat> varsLessThanExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTGreaterThanExpression_Pat> varsGreaterThanExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTEqualsExpression_Pat> varsEqualsExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTNotEqualsExpression_Pat> varsNotEqualsExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTBooleanAndOpExpression_Pat> varsBooleanAndOpExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTBooleanOrOpExpression_Pat> varsBooleanOrOpExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTConditionalExpression_Pat> varsConditionalExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTBracketExpression_Pat> varsBracketExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTArrayAccessExpression_Pat> varsArrayAccessExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTInfixExpression_Pat> varsInfixExpression_Pat = new LinkedHashMap<>();


    @Override
    public CommonExpressionsTRTraverser getTraverser() {
        return realTraverser;
    }

    public final CommonExpressionsTRTraverser traverser = CommonExpressionsTRMill.inheritanceTraverser();
    private CommonExpressionsTRTraverser realTraverser = traverser;

    public DiffSchemaVarTypeVisitor() {
        //register this object as visitor and handler of the traverser
        traverser.add4CommonExpressionsTR(this);
        traverser.setCommonExpressionsTRHandler(this);
    }

    @Override
    public void setTraverser(CommonExpressionsTRTraverser t) {
        realTraverser = t;
    }

    @Override
    public void traverse(ASTCommonExpressionsTFRule node){
        if(node.getTFRule() != null){
            node.getTFRule().accept(getTraverser());
            for( ASTITFPart part: node.getTFRule().getITFPartList()){
                part.accept(getTraverser());
            }
            return;
        }

    }

    @Override
    public void visit(ASTCallExpression_Pat node) {
    }

    @Override
    public void visit(ASTFieldAccessExpression_Pat node) {
        if(node.isPresentSchemaVarName()){
            if(variables.contains(node.getSchemaVarName())){
              //SchemaVariable with same name already exists, check if the object is the same type
                if(this.varsFieldAccessExpression_Pat.containsKey(node.getSchemaVarName())){
                    ASTFieldAccessExpression_Pat fit = this.varsFieldAccessExpression_Pat.get(node.getSchemaVarName());
                    if(!fit.deepEquals(node)){
                        Log.error(String.format("0xF0C02x03161 The schema variable %s is used several times. " +
                            "The same schema variable must not be used for different elements of the same type",node.getSchemaVarName()),
                        node.get_SourcePositionStart());
                    }

                }else {
                    Log.error(String.format("0xF0C01x03161 The schema variable %s is used several times. " +
                        "The same schema variable must not be used for different elements of different type",node.getSchemaVarName()),
                    node.get_SourcePositionStart());
                }
            }else{
                this.varsFieldAccessExpression_Pat.put(node.getSchemaVarName(),node);
                variables.add(node.getSchemaVarName());
            }
        }
    }

    @Override
    public void visit(ASTPlusPrefixExpression_Pat node) {
    }

    @Override
    public void visit(ASTMinusPrefixExpression_Pat node) {
    }

    @Override
    public void visit(ASTBooleanNotExpression_Pat node) {
    }

    @Override
    public void visit(ASTLogicalNotExpression_Pat node) {
    }

    @Override
    public void visit(ASTMultExpression_Pat node) {
    }

    @Override
    public void visit(ASTDivideExpression_Pat node) {
    }

    @Override
    public void visit(ASTModuloExpression_Pat node) {
    }

    @Override
    public void visit(ASTPlusExpression_Pat node) {
    }

    @Override
    public void visit(ASTMinusExpression_Pat node) {
    }

    @Override
    public void visit(ASTLessEqualExpression_Pat node) {
    }

    @Override
    public void visit(ASTGreaterEqualExpression_Pat node) {
    }

    @Override
    public void visit(ASTLessThanExpression_Pat node) {
    }

    @Override
    public void visit(ASTGreaterThanExpression_Pat node) {
    }

    @Override
    public void visit(ASTEqualsExpression_Pat node) {
    }

    @Override
    public void visit(ASTNotEqualsExpression_Pat node) {
    }

    @Override
    public void visit(ASTBooleanAndOpExpression_Pat node) {
    }

    @Override
    public void visit(ASTBooleanOrOpExpression_Pat node) {
    }

    @Override
    public void visit(ASTConditionalExpression_Pat node) {
    }

    @Override
    public void visit(ASTBracketExpression_Pat node) {
    }

    @Override
    public void visit(ASTArrayAccessExpression_Pat node) {
    }

    @Override
    public void visit(ASTInfixExpression_Pat node) {
    }

}
