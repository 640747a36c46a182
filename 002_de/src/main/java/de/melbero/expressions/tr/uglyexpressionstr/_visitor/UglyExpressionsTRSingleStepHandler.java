package de.melbero.expressions.tr.uglyexpressionstr._visitor;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsTRSingleStepHandler extends UglyExpressionsTRInheritanceHandler{
        
    public void traverse(ASTUglyExpressionsTFRule node) {
        
    }
    public void traverse(ASTArrayDimensionByExpression_Rep node) {
        
    }
    public void traverse(ASTArrayDimensionByExpression_Pat node) {
        
    }
    public void traverse(ASTArrayDimensionByExpression_Neg node) {
        
    }
    public void traverse(ASTArrayDimensionByExpression_Opt node) {
        
    }
    public void traverse(ASTArrayDimensionByExpression_List node) {
        
    }
    public void traverse(ASTArrayCreator_Rep node) {
        
    }
    public void traverse(ASTArrayCreator_Pat node) {
        
    }
    public void traverse(ASTArrayCreator_Neg node) {
        
    }
    public void traverse(ASTArrayCreator_Opt node) {
        
    }
    public void traverse(ASTArrayCreator_List node) {
        
    }
    public void traverse(ASTClassCreator_Rep node) {
        
    }
    public void traverse(ASTClassCreator_Pat node) {
        
    }
    public void traverse(ASTClassCreator_Neg node) {
        
    }
    public void traverse(ASTClassCreator_Opt node) {
        
    }
    public void traverse(ASTClassCreator_List node) {
        
    }
    public void traverse(ASTCreatorExpression_Rep node) {
        
    }
    public void traverse(ASTCreatorExpression_Pat node) {
        
    }
    public void traverse(ASTCreatorExpression_Neg node) {
        
    }
    public void traverse(ASTCreatorExpression_Opt node) {
        
    }
    public void traverse(ASTCreatorExpression_List node) {
        
    }
    public void traverse(ASTInstanceofExpression_Rep node) {
        
    }
    public void traverse(ASTInstanceofExpression_Pat node) {
        
    }
    public void traverse(ASTInstanceofExpression_Neg node) {
        
    }
    public void traverse(ASTInstanceofExpression_Opt node) {
        
    }
    public void traverse(ASTInstanceofExpression_List node) {
        
    }
    public void traverse(ASTTypeCastExpression_Rep node) {
        
    }
    public void traverse(ASTTypeCastExpression_Pat node) {
        
    }
    public void traverse(ASTTypeCastExpression_Neg node) {
        
    }
    public void traverse(ASTTypeCastExpression_Opt node) {
        
    }
    public void traverse(ASTTypeCastExpression_List node) {
        
    }
    public void traverse(ASTCreator_Pat node) {
        
    }
    public void traverse(ASTCreator_Rep node) {
        
    }
    public void traverse(ASTCreator_Neg node) {
        
    }
    public void traverse(ASTCreator_List node) {
        
    }
    public void traverse(ASTCreator_Opt node) {
        
    }
    public void traverse(ASTArrayDimensionSpecifier_Pat node) {
        
    }
    public void traverse(ASTArrayDimensionSpecifier_Rep node) {
        
    }
    public void traverse(ASTArrayDimensionSpecifier_Neg node) {
        
    }
    public void traverse(ASTArrayDimensionSpecifier_List node) {
        
    }
    public void traverse(ASTArrayDimensionSpecifier_Opt node) {
        
    }
    public void traverse(IUglyExpressionsTRScope node) {
        
    }
    public void traverse(IUglyExpressionsTRArtifactScope node) {
        
    }
    public void traverse(IUglyExpressionsTRGlobalScope node) {
        
    }
    }
