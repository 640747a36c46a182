package de.melbero.ocl.tr.setexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetAndExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetOrExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueRange;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetVariableDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.SetExpressionsTRLiterals;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * TypeDispatcher can be used to dispatch calls on an abstract node.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISetExpressionsTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher,
        IMCBasicTypesTRTypeDispatcher, IBasicSymbolsTRTypeDispatcher {

    // ---------------- ASTSetExpressionsTFRule ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetExpressionsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetExpressionsTFRule asSetExpressionsTRASTSetExpressionsTFRule(ASTNode node);

    // ---------------- ASTSetValueRange_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Rep asSetExpressionsTRASTSetValueRange_Rep(ASTNode node);

    // ---------------- ASTSetValueRange_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Pat asSetExpressionsTRASTSetValueRange_Pat(ASTNode node);

    // ---------------- ASTSetValueRange_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Neg asSetExpressionsTRASTSetValueRange_Neg(ASTNode node);

    // ---------------- ASTSetValueRange_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Opt asSetExpressionsTRASTSetValueRange_Opt(ASTNode node);

    // ---------------- ASTSetValueRange_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_List asSetExpressionsTRASTSetValueRange_List(ASTNode node);

    // ---------------- ASTSetValueItem_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Rep asSetExpressionsTRASTSetValueItem_Rep(ASTNode node);

    // ---------------- ASTSetValueItem_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Pat asSetExpressionsTRASTSetValueItem_Pat(ASTNode node);

    // ---------------- ASTSetValueItem_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Neg asSetExpressionsTRASTSetValueItem_Neg(ASTNode node);

    // ---------------- ASTSetValueItem_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Opt asSetExpressionsTRASTSetValueItem_Opt(ASTNode node);

    // ---------------- ASTSetValueItem_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_List asSetExpressionsTRASTSetValueItem_List(ASTNode node);

    // ---------------- ASTSetEnumeration_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Rep asSetExpressionsTRASTSetEnumeration_Rep(ASTNode node);

    // ---------------- ASTSetEnumeration_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Pat asSetExpressionsTRASTSetEnumeration_Pat(ASTNode node);

    // ---------------- ASTSetEnumeration_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Neg asSetExpressionsTRASTSetEnumeration_Neg(ASTNode node);

    // ---------------- ASTSetEnumeration_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Opt asSetExpressionsTRASTSetEnumeration_Opt(ASTNode node);

    // ---------------- ASTSetEnumeration_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_List asSetExpressionsTRASTSetEnumeration_List(ASTNode node);

    // ---------------- ASTGeneratorDeclaration_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Rep asSetExpressionsTRASTGeneratorDeclaration_Rep(ASTNode node);

    // ---------------- ASTGeneratorDeclaration_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Pat asSetExpressionsTRASTGeneratorDeclaration_Pat(ASTNode node);

    // ---------------- ASTGeneratorDeclaration_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Neg asSetExpressionsTRASTGeneratorDeclaration_Neg(ASTNode node);

    // ---------------- ASTGeneratorDeclaration_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Opt asSetExpressionsTRASTGeneratorDeclaration_Opt(ASTNode node);

    // ---------------- ASTGeneratorDeclaration_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_List asSetExpressionsTRASTGeneratorDeclaration_List(ASTNode node);

    // ---------------- ASTSetComprehensionItem_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehensionItem_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehensionItem_Rep asSetExpressionsTRASTSetComprehensionItem_Rep(ASTNode node);

    // ---------------- ASTSetComprehensionItem_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehensionItem_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehensionItem_Pat asSetExpressionsTRASTSetComprehensionItem_Pat(ASTNode node);

    // ---------------- ASTSetComprehensionItem_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehensionItem_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehensionItem_Neg asSetExpressionsTRASTSetComprehensionItem_Neg(ASTNode node);

    // ---------------- ASTSetComprehensionItem_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehensionItem_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehensionItem_Opt asSetExpressionsTRASTSetComprehensionItem_Opt(ASTNode node);

    // ---------------- ASTSetComprehensionItem_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehensionItem_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehensionItem_List asSetExpressionsTRASTSetComprehensionItem_List(ASTNode node);

    // ---------------- ASTSetComprehension_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehension_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehension_Rep asSetExpressionsTRASTSetComprehension_Rep(ASTNode node);

    // ---------------- ASTSetComprehension_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehension_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehension_Pat asSetExpressionsTRASTSetComprehension_Pat(ASTNode node);

    // ---------------- ASTSetComprehension_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehension_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehension_Neg asSetExpressionsTRASTSetComprehension_Neg(ASTNode node);

    // ---------------- ASTSetComprehension_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehension_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehension_Opt asSetExpressionsTRASTSetComprehension_Opt(ASTNode node);

    // ---------------- ASTSetComprehension_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetComprehension_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetComprehension_List asSetExpressionsTRASTSetComprehension_List(ASTNode node);

    // ---------------- ASTSetVariableDeclaration_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetVariableDeclaration_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetVariableDeclaration_Rep asSetExpressionsTRASTSetVariableDeclaration_Rep(ASTNode node);

    // ---------------- ASTSetVariableDeclaration_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetVariableDeclaration_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetVariableDeclaration_Pat asSetExpressionsTRASTSetVariableDeclaration_Pat(ASTNode node);

    // ---------------- ASTSetVariableDeclaration_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetVariableDeclaration_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetVariableDeclaration_Neg asSetExpressionsTRASTSetVariableDeclaration_Neg(ASTNode node);

    // ---------------- ASTSetVariableDeclaration_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetVariableDeclaration_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetVariableDeclaration_Opt asSetExpressionsTRASTSetVariableDeclaration_Opt(ASTNode node);

    // ---------------- ASTSetVariableDeclaration_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetVariableDeclaration_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetVariableDeclaration_List asSetExpressionsTRASTSetVariableDeclaration_List(ASTNode node);

    // ---------------- ASTSetOrExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetOrExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetOrExpression_Rep asSetExpressionsTRASTSetOrExpression_Rep(ASTNode node);

    // ---------------- ASTSetOrExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetOrExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetOrExpression_Pat asSetExpressionsTRASTSetOrExpression_Pat(ASTNode node);

    // ---------------- ASTSetOrExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetOrExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetOrExpression_Neg asSetExpressionsTRASTSetOrExpression_Neg(ASTNode node);

    // ---------------- ASTSetOrExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetOrExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetOrExpression_Opt asSetExpressionsTRASTSetOrExpression_Opt(ASTNode node);

    // ---------------- ASTSetOrExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetOrExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetOrExpression_List asSetExpressionsTRASTSetOrExpression_List(ASTNode node);

    // ---------------- ASTSetAndExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetAndExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetAndExpression_Rep asSetExpressionsTRASTSetAndExpression_Rep(ASTNode node);

    // ---------------- ASTSetAndExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetAndExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetAndExpression_Pat asSetExpressionsTRASTSetAndExpression_Pat(ASTNode node);

    // ---------------- ASTSetAndExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetAndExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetAndExpression_Neg asSetExpressionsTRASTSetAndExpression_Neg(ASTNode node);

    // ---------------- ASTSetAndExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetAndExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetAndExpression_Opt asSetExpressionsTRASTSetAndExpression_Opt(ASTNode node);

    // ---------------- ASTSetAndExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetAndExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetAndExpression_List asSetExpressionsTRASTSetAndExpression_List(ASTNode node);

    // ---------------- ASTSetIntersectionExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetIntersectionExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetIntersectionExpression_Rep asSetExpressionsTRASTSetIntersectionExpression_Rep(ASTNode node);

    // ---------------- ASTSetIntersectionExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetIntersectionExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetIntersectionExpression_Pat asSetExpressionsTRASTSetIntersectionExpression_Pat(ASTNode node);

    // ---------------- ASTSetIntersectionExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetIntersectionExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetIntersectionExpression_Neg asSetExpressionsTRASTSetIntersectionExpression_Neg(ASTNode node);

    // ---------------- ASTSetIntersectionExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetIntersectionExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetIntersectionExpression_Opt asSetExpressionsTRASTSetIntersectionExpression_Opt(ASTNode node);

    // ---------------- ASTSetIntersectionExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetIntersectionExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetIntersectionExpression_List asSetExpressionsTRASTSetIntersectionExpression_List(ASTNode node);

    // ---------------- ASTSetUnionExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetUnionExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetUnionExpression_Rep asSetExpressionsTRASTSetUnionExpression_Rep(ASTNode node);

    // ---------------- ASTSetUnionExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetUnionExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetUnionExpression_Pat asSetExpressionsTRASTSetUnionExpression_Pat(ASTNode node);

    // ---------------- ASTSetUnionExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetUnionExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetUnionExpression_Neg asSetExpressionsTRASTSetUnionExpression_Neg(ASTNode node);

    // ---------------- ASTSetUnionExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetUnionExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetUnionExpression_Opt asSetExpressionsTRASTSetUnionExpression_Opt(ASTNode node);

    // ---------------- ASTSetUnionExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetUnionExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetUnionExpression_List asSetExpressionsTRASTSetUnionExpression_List(ASTNode node);

    // ---------------- ASTSetMinusExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetMinusExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetMinusExpression_Rep asSetExpressionsTRASTSetMinusExpression_Rep(ASTNode node);

    // ---------------- ASTSetMinusExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetMinusExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetMinusExpression_Pat asSetExpressionsTRASTSetMinusExpression_Pat(ASTNode node);

    // ---------------- ASTSetMinusExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetMinusExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetMinusExpression_Neg asSetExpressionsTRASTSetMinusExpression_Neg(ASTNode node);

    // ---------------- ASTSetMinusExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetMinusExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetMinusExpression_Opt asSetExpressionsTRASTSetMinusExpression_Opt(ASTNode node);

    // ---------------- ASTSetMinusExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetMinusExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetMinusExpression_List asSetExpressionsTRASTSetMinusExpression_List(ASTNode node);

    // ---------------- ASTIntersectionExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTIntersectionExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIntersectionExpression_Rep asSetExpressionsTRASTIntersectionExpression_Rep(ASTNode node);

    // ---------------- ASTIntersectionExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTIntersectionExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIntersectionExpression_Pat asSetExpressionsTRASTIntersectionExpression_Pat(ASTNode node);

    // ---------------- ASTIntersectionExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTIntersectionExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIntersectionExpression_Neg asSetExpressionsTRASTIntersectionExpression_Neg(ASTNode node);

    // ---------------- ASTIntersectionExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTIntersectionExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIntersectionExpression_Opt asSetExpressionsTRASTIntersectionExpression_Opt(ASTNode node);

    // ---------------- ASTIntersectionExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTIntersectionExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIntersectionExpression_List asSetExpressionsTRASTIntersectionExpression_List(ASTNode node);

    // ---------------- ASTUnionExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTUnionExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTUnionExpression_Rep asSetExpressionsTRASTUnionExpression_Rep(ASTNode node);

    // ---------------- ASTUnionExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTUnionExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTUnionExpression_Pat asSetExpressionsTRASTUnionExpression_Pat(ASTNode node);

    // ---------------- ASTUnionExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTUnionExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTUnionExpression_Neg asSetExpressionsTRASTUnionExpression_Neg(ASTNode node);

    // ---------------- ASTUnionExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTUnionExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTUnionExpression_Opt asSetExpressionsTRASTUnionExpression_Opt(ASTNode node);

    // ---------------- ASTUnionExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTUnionExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTUnionExpression_List asSetExpressionsTRASTUnionExpression_List(ASTNode node);

    // ---------------- ASTSetNotInExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetNotInExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetNotInExpression_Rep asSetExpressionsTRASTSetNotInExpression_Rep(ASTNode node);

    // ---------------- ASTSetNotInExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetNotInExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetNotInExpression_Pat asSetExpressionsTRASTSetNotInExpression_Pat(ASTNode node);

    // ---------------- ASTSetNotInExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetNotInExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetNotInExpression_Neg asSetExpressionsTRASTSetNotInExpression_Neg(ASTNode node);

    // ---------------- ASTSetNotInExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetNotInExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetNotInExpression_Opt asSetExpressionsTRASTSetNotInExpression_Opt(ASTNode node);

    // ---------------- ASTSetNotInExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetNotInExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetNotInExpression_List asSetExpressionsTRASTSetNotInExpression_List(ASTNode node);

    // ---------------- ASTSetInExpression_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetInExpression_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetInExpression_Rep asSetExpressionsTRASTSetInExpression_Rep(ASTNode node);

    // ---------------- ASTSetInExpression_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetInExpression_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetInExpression_Pat asSetExpressionsTRASTSetInExpression_Pat(ASTNode node);

    // ---------------- ASTSetInExpression_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetInExpression_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetInExpression_Neg asSetExpressionsTRASTSetInExpression_Neg(ASTNode node);

    // ---------------- ASTSetInExpression_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetInExpression_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetInExpression_Opt asSetExpressionsTRASTSetInExpression_Opt(ASTNode node);

    // ---------------- ASTSetInExpression_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetInExpression_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetInExpression_List asSetExpressionsTRASTSetInExpression_List(ASTNode node);

    // ---------------- ASTSetCollectionItem_Pat ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetCollectionItem_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetCollectionItem_Pat asSetExpressionsTRASTSetCollectionItem_Pat(ASTNode node);

    // ---------------- ASTSetCollectionItem_Rep ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetCollectionItem_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetCollectionItem_Rep asSetExpressionsTRASTSetCollectionItem_Rep(ASTNode node);

    // ---------------- ASTSetCollectionItem_Neg ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetCollectionItem_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetCollectionItem_Neg asSetExpressionsTRASTSetCollectionItem_Neg(ASTNode node);

    // ---------------- ASTSetCollectionItem_List ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetCollectionItem_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetCollectionItem_List asSetExpressionsTRASTSetCollectionItem_List(ASTNode node);

    // ---------------- ASTSetCollectionItem_Opt ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetCollectionItem_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetCollectionItem_Opt asSetExpressionsTRASTSetCollectionItem_Opt(ASTNode node);

    // ---------------- ASTITFSetInExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetInExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetInExpression asSetExpressionsTRASTITFSetInExpression(ASTNode node);

    // ---------------- ASTITFSetNotInExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetNotInExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetNotInExpression asSetExpressionsTRASTITFSetNotInExpression(ASTNode node);

    // ---------------- ASTITFUnionExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFUnionExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFUnionExpression asSetExpressionsTRASTITFUnionExpression(ASTNode node);

    // ---------------- ASTITFIntersectionExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFIntersectionExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFIntersectionExpression asSetExpressionsTRASTITFIntersectionExpression(ASTNode node);

    // ---------------- ASTITFSetMinusExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetMinusExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetMinusExpression asSetExpressionsTRASTITFSetMinusExpression(ASTNode node);

    // ---------------- ASTITFSetUnionExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetUnionExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetUnionExpression asSetExpressionsTRASTITFSetUnionExpression(ASTNode node);

    // ---------------- ASTITFSetIntersectionExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetIntersectionExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetIntersectionExpression asSetExpressionsTRASTITFSetIntersectionExpression(ASTNode node);

    // ---------------- ASTITFSetAndExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetAndExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetAndExpression asSetExpressionsTRASTITFSetAndExpression(ASTNode node);

    // ---------------- ASTITFSetOrExpression ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetOrExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetOrExpression asSetExpressionsTRASTITFSetOrExpression(ASTNode node);

    // ---------------- ASTITFSetVariableDeclaration ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetVariableDeclaration(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetVariableDeclaration asSetExpressionsTRASTITFSetVariableDeclaration(ASTNode node);

    // ---------------- ASTITFSetComprehension ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetComprehension(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetComprehension asSetExpressionsTRASTITFSetComprehension(ASTNode node);

    // ---------------- ASTITFSetComprehensionItem ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetComprehensionItem(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetComprehensionItem asSetExpressionsTRASTITFSetComprehensionItem(ASTNode node);

    // ---------------- ASTITFGeneratorDeclaration ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFGeneratorDeclaration(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFGeneratorDeclaration asSetExpressionsTRASTITFGeneratorDeclaration(ASTNode node);

    // ---------------- ASTITFSetEnumeration ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetEnumeration(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetEnumeration asSetExpressionsTRASTITFSetEnumeration(ASTNode node);

    // ---------------- ASTITFSetValueItem ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetValueItem(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetValueItem asSetExpressionsTRASTITFSetValueItem(ASTNode node);

    // ---------------- ASTITFSetValueRange ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetValueRange(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetValueRange asSetExpressionsTRASTITFSetValueRange(ASTNode node);

    // ---------------- ASTITFSetCollectionItem ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTITFSetCollectionItem(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFSetCollectionItem asSetExpressionsTRASTITFSetCollectionItem(ASTNode node);

    // ---------------- ASTISetExpressionsTFPart ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTISetExpressionsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTISetExpressionsTFPart asSetExpressionsTRASTISetExpressionsTFPart(ASTNode node);

    // ---------------- SetExpressionsTRLiterals ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRSetExpressionsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public SetExpressionsTRLiterals asSetExpressionsTRSetExpressionsTRLiterals(ASTNode node);

    // ---------------- ASTSetExpressionsTRNode ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetExpressionsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSetExpressionsTRNode asSetExpressionsTRASTSetExpressionsTRNode(ASTNode node);

    // ---------------- ISetExpressionsTRScope ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRISetExpressionsTRScope(IScope s);

    @Deprecated(forRemoval = true)
    public ISetExpressionsTRScope asSetExpressionsTRISetExpressionsTRScope(IScope s);

    // ---------------- ISetExpressionsTRGlobalScope ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRISetExpressionsTRGlobalScope(IScope s);

    @Deprecated(forRemoval = true)
    public ISetExpressionsTRGlobalScope asSetExpressionsTRISetExpressionsTRGlobalScope(IScope s);

    // ---------------- ISetExpressionsTRArtifactScope ------------------
    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRISetExpressionsTRArtifactScope(IScope s);

    @Deprecated(forRemoval = true)
    public ISetExpressionsTRArtifactScope asSetExpressionsTRISetExpressionsTRArtifactScope(IScope s);
}
