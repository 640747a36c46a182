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
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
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
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.ICommonUglyExpressionsTRSymbol;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsTRVisitor2 extends IVisitor {
    
    default void visit(ASTUglyExpressionsTFRule node) {}

    default void endVisit(ASTUglyExpressionsTFRule node) {}
    default void visit(ASTArrayDimensionByExpression_Rep node) {}

    default void endVisit(ASTArrayDimensionByExpression_Rep node) {}
    default void visit(ASTArrayDimensionByExpression_Pat node) {}

    default void endVisit(ASTArrayDimensionByExpression_Pat node) {}
    default void visit(ASTArrayDimensionByExpression_Neg node) {}

    default void endVisit(ASTArrayDimensionByExpression_Neg node) {}
    default void visit(ASTArrayDimensionByExpression_Opt node) {}

    default void endVisit(ASTArrayDimensionByExpression_Opt node) {}
    default void visit(ASTArrayDimensionByExpression_List node) {}

    default void endVisit(ASTArrayDimensionByExpression_List node) {}
    default void visit(ASTArrayCreator_Rep node) {}

    default void endVisit(ASTArrayCreator_Rep node) {}
    default void visit(ASTArrayCreator_Pat node) {}

    default void endVisit(ASTArrayCreator_Pat node) {}
    default void visit(ASTArrayCreator_Neg node) {}

    default void endVisit(ASTArrayCreator_Neg node) {}
    default void visit(ASTArrayCreator_Opt node) {}

    default void endVisit(ASTArrayCreator_Opt node) {}
    default void visit(ASTArrayCreator_List node) {}

    default void endVisit(ASTArrayCreator_List node) {}
    default void visit(ASTClassCreator_Rep node) {}

    default void endVisit(ASTClassCreator_Rep node) {}
    default void visit(ASTClassCreator_Pat node) {}

    default void endVisit(ASTClassCreator_Pat node) {}
    default void visit(ASTClassCreator_Neg node) {}

    default void endVisit(ASTClassCreator_Neg node) {}
    default void visit(ASTClassCreator_Opt node) {}

    default void endVisit(ASTClassCreator_Opt node) {}
    default void visit(ASTClassCreator_List node) {}

    default void endVisit(ASTClassCreator_List node) {}
    default void visit(ASTCreatorExpression_Rep node) {}

    default void endVisit(ASTCreatorExpression_Rep node) {}
    default void visit(ASTCreatorExpression_Pat node) {}

    default void endVisit(ASTCreatorExpression_Pat node) {}
    default void visit(ASTCreatorExpression_Neg node) {}

    default void endVisit(ASTCreatorExpression_Neg node) {}
    default void visit(ASTCreatorExpression_Opt node) {}

    default void endVisit(ASTCreatorExpression_Opt node) {}
    default void visit(ASTCreatorExpression_List node) {}

    default void endVisit(ASTCreatorExpression_List node) {}
    default void visit(ASTInstanceofExpression_Rep node) {}

    default void endVisit(ASTInstanceofExpression_Rep node) {}
    default void visit(ASTInstanceofExpression_Pat node) {}

    default void endVisit(ASTInstanceofExpression_Pat node) {}
    default void visit(ASTInstanceofExpression_Neg node) {}

    default void endVisit(ASTInstanceofExpression_Neg node) {}
    default void visit(ASTInstanceofExpression_Opt node) {}

    default void endVisit(ASTInstanceofExpression_Opt node) {}
    default void visit(ASTInstanceofExpression_List node) {}

    default void endVisit(ASTInstanceofExpression_List node) {}
    default void visit(ASTTypeCastExpression_Rep node) {}

    default void endVisit(ASTTypeCastExpression_Rep node) {}
    default void visit(ASTTypeCastExpression_Pat node) {}

    default void endVisit(ASTTypeCastExpression_Pat node) {}
    default void visit(ASTTypeCastExpression_Neg node) {}

    default void endVisit(ASTTypeCastExpression_Neg node) {}
    default void visit(ASTTypeCastExpression_Opt node) {}

    default void endVisit(ASTTypeCastExpression_Opt node) {}
    default void visit(ASTTypeCastExpression_List node) {}

    default void endVisit(ASTTypeCastExpression_List node) {}
    default void visit(ASTCreator_Pat node) {}

    default void endVisit(ASTCreator_Pat node) {}
    default void visit(ASTCreator_Rep node) {}

    default void endVisit(ASTCreator_Rep node) {}
    default void visit(ASTCreator_Neg node) {}

    default void endVisit(ASTCreator_Neg node) {}
    default void visit(ASTCreator_List node) {}

    default void endVisit(ASTCreator_List node) {}
    default void visit(ASTCreator_Opt node) {}

    default void endVisit(ASTCreator_Opt node) {}
    default void visit(ASTArrayDimensionSpecifier_Pat node) {}

    default void endVisit(ASTArrayDimensionSpecifier_Pat node) {}
    default void visit(ASTArrayDimensionSpecifier_Rep node) {}

    default void endVisit(ASTArrayDimensionSpecifier_Rep node) {}
    default void visit(ASTArrayDimensionSpecifier_Neg node) {}

    default void endVisit(ASTArrayDimensionSpecifier_Neg node) {}
    default void visit(ASTArrayDimensionSpecifier_List node) {}

    default void endVisit(ASTArrayDimensionSpecifier_List node) {}
    default void visit(ASTArrayDimensionSpecifier_Opt node) {}

    default void endVisit(ASTArrayDimensionSpecifier_Opt node) {}
    default void visit(ASTITFTypeCastExpression node) {}

    default void endVisit(ASTITFTypeCastExpression node) {}
    default void visit(ASTITFInstanceofExpression node) {}

    default void endVisit(ASTITFInstanceofExpression node) {}
    default void visit(ASTITFCreatorExpression node) {}

    default void endVisit(ASTITFCreatorExpression node) {}
    default void visit(ASTITFClassCreator node) {}

    default void endVisit(ASTITFClassCreator node) {}
    default void visit(ASTITFArrayCreator node) {}

    default void endVisit(ASTITFArrayCreator node) {}
    default void visit(ASTITFArrayDimensionByExpression node) {}

    default void endVisit(ASTITFArrayDimensionByExpression node) {}
    default void visit(ASTITFCreator node) {}

    default void endVisit(ASTITFCreator node) {}
    default void visit(ASTITFArrayDimensionSpecifier node) {}

    default void endVisit(ASTITFArrayDimensionSpecifier node) {}
    default void visit(ASTIUglyExpressionsTFPart node) {}

    default void endVisit(ASTIUglyExpressionsTFPart node) {}
    default void visit(ASTUglyExpressionsTRNode node) {}

    default void endVisit(ASTUglyExpressionsTRNode node) {}
    default void visit(ICommonUglyExpressionsTRSymbol node) {}

    default void endVisit(ICommonUglyExpressionsTRSymbol node) {}
    default void visit(IUglyExpressionsTRScope node) {}

    default void endVisit(IUglyExpressionsTRScope node) {}
    default void visit(IUglyExpressionsTRArtifactScope node) {}

    default void endVisit(IUglyExpressionsTRArtifactScope node) {}
    default void visit(IUglyExpressionsTRGlobalScope node) {}

    default void endVisit(IUglyExpressionsTRGlobalScope node) {}
    
}
