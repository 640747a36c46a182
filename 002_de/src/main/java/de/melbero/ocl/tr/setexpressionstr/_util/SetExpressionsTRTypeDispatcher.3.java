package de.melbero.ocl.tr.setexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the set-expression AST node kinds: each check resets
 * the dispatcher, traverses the node, and reports whether the matching optional
 * was filled; each cast logs an error when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetExpressionsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetExpressionsTFRule.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetExpressionsTFRule asSetExpressionsTRASTSetExpressionsTFRule(ASTNode node) {
        if (!isSetExpressionsTRASTSetExpressionsTFRule(node)) {
            Log.error("0x54987x23171 Cannot cast node to type SetExpressionsTRASTSetExpressionsTFRule.");
        }
        return getOptSetExpressionsTRASTSetExpressionsTFRule();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueRange_Rep.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Rep asSetExpressionsTRASTSetValueRange_Rep(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueRange_Rep(node)) {
            Log.error("0x54987x44528 Cannot cast node to type SetExpressionsTRASTSetValueRange_Rep.");
        }
        return getOptSetExpressionsTRASTSetValueRange_Rep();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueRange_Pat.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Pat asSetExpressionsTRASTSetValueRange_Pat(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueRange_Pat(node)) {
            Log.error("0x54987x42486 Cannot cast node to type SetExpressionsTRASTSetValueRange_Pat.");
        }
        return getOptSetExpressionsTRASTSetValueRange_Pat();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueRange_Neg.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Neg asSetExpressionsTRASTSetValueRange_Neg(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueRange_Neg(node)) {
            Log.error("0x54987x40675 Cannot cast node to type SetExpressionsTRASTSetValueRange_Neg.");
        }
        return getOptSetExpressionsTRASTSetValueRange_Neg();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueRange_Opt.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_Opt asSetExpressionsTRASTSetValueRange_Opt(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueRange_Opt(node)) {
            Log.error("0x54987x41990 Cannot cast node to type SetExpressionsTRASTSetValueRange_Opt.");
        }
        return getOptSetExpressionsTRASTSetValueRange_Opt();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueRange_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueRange_List.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueRange_List asSetExpressionsTRASTSetValueRange_List(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueRange_List(node)) {
            Log.error("0x54987x34603 Cannot cast node to type SetExpressionsTRASTSetValueRange_List.");
        }
        return getOptSetExpressionsTRASTSetValueRange_List();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueItem_Rep.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Rep asSetExpressionsTRASTSetValueItem_Rep(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueItem_Rep(node)) {
            Log.error("0x54987x97220 Cannot cast node to type SetExpressionsTRASTSetValueItem_Rep.");
        }
        return getOptSetExpressionsTRASTSetValueItem_Rep();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueItem_Pat.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Pat asSetExpressionsTRASTSetValueItem_Pat(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueItem_Pat(node)) {
            Log.error("0x54987x99262 Cannot cast node to type SetExpressionsTRASTSetValueItem_Pat.");
        }
        return getOptSetExpressionsTRASTSetValueItem_Pat();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueItem_Neg.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Neg asSetExpressionsTRASTSetValueItem_Neg(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueItem_Neg(node)) {
            Log.error("0x54987x01073 Cannot cast node to type SetExpressionsTRASTSetValueItem_Neg.");
        }
        return getOptSetExpressionsTRASTSetValueItem_Neg();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueItem_Opt.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_Opt asSetExpressionsTRASTSetValueItem_Opt(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueItem_Opt(node)) {
            Log.error("0x54987x99758 Cannot cast node to type SetExpressionsTRASTSetValueItem_Opt.");
        }
        return getOptSetExpressionsTRASTSetValueItem_Opt();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetValueItem_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetValueItem_List.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetValueItem_List asSetExpressionsTRASTSetValueItem_List(ASTNode node) {
        if (!isSetExpressionsTRASTSetValueItem_List(node)) {
            Log.error("0x54987x84737 Cannot cast node to type SetExpressionsTRASTSetValueItem_List.");
        }
        return getOptSetExpressionsTRASTSetValueItem_List();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetEnumeration_Rep.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Rep asSetExpressionsTRASTSetEnumeration_Rep(ASTNode node) {
        if (!isSetExpressionsTRASTSetEnumeration_Rep(node)) {
            Log.error("0x54987x99007 Cannot cast node to type SetExpressionsTRASTSetEnumeration_Rep.");
        }
        return getOptSetExpressionsTRASTSetEnumeration_Rep();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetEnumeration_Pat.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Pat asSetExpressionsTRASTSetEnumeration_Pat(ASTNode node) {
        if (!isSetExpressionsTRASTSetEnumeration_Pat(node)) {
            Log.error("0x54987x96965 Cannot cast node to type SetExpressionsTRASTSetEnumeration_Pat.");
        }
        return getOptSetExpressionsTRASTSetEnumeration_Pat();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetEnumeration_Neg.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Neg asSetExpressionsTRASTSetEnumeration_Neg(ASTNode node) {
        if (!isSetExpressionsTRASTSetEnumeration_Neg(node)) {
            Log.error("0x54987x95154 Cannot cast node to type SetExpressionsTRASTSetEnumeration_Neg.");
        }
        return getOptSetExpressionsTRASTSetEnumeration_Neg();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetEnumeration_Opt.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_Opt asSetExpressionsTRASTSetEnumeration_Opt(ASTNode node) {
        if (!isSetExpressionsTRASTSetEnumeration_Opt(node)) {
            Log.error("0x54987x96469 Cannot cast node to type SetExpressionsTRASTSetEnumeration_Opt.");
        }
        return getOptSetExpressionsTRASTSetEnumeration_Opt();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTSetEnumeration_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTSetEnumeration_List.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTSetEnumeration_List asSetExpressionsTRASTSetEnumeration_List(ASTNode node) {
        if (!isSetExpressionsTRASTSetEnumeration_List(node)) {
            Log.error("0x54987x41956 Cannot cast node to type SetExpressionsTRASTSetEnumeration_List.");
        }
        return getOptSetExpressionsTRASTSetEnumeration_List();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTGeneratorDeclaration_Rep.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Rep asSetExpressionsTRASTGeneratorDeclaration_Rep(ASTNode node) {
        if (!isSetExpressionsTRASTGeneratorDeclaration_Rep(node)) {
            Log.error("0x54987x63775 Cannot cast node to type SetExpressionsTRASTGeneratorDeclaration_Rep.");
        }
        return getOptSetExpressionsTRASTGeneratorDeclaration_Rep();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTGeneratorDeclaration_Pat.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Pat asSetExpressionsTRASTGeneratorDeclaration_Pat(ASTNode node) {
        if (!isSetExpressionsTRASTGeneratorDeclaration_Pat(node)) {
            Log.error("0x54987x65817 Cannot cast node to type SetExpressionsTRASTGeneratorDeclaration_Pat.");
        }
        return getOptSetExpressionsTRASTGeneratorDeclaration_Pat();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTGeneratorDeclaration_Neg.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Neg asSetExpressionsTRASTGeneratorDeclaration_Neg(ASTNode node) {
        if (!isSetExpressionsTRASTGeneratorDeclaration_Neg(node)) {
            Log.error("0x54987x67628 Cannot cast node to type SetExpressionsTRASTGeneratorDeclaration_Neg.");
        }
        return getOptSetExpressionsTRASTGeneratorDeclaration_Neg();
    }
    @Override

    @Deprecated(forRemoval = true)
    public boolean isSetExpressionsTRASTGeneratorDeclaration_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsTRASTGeneratorDeclaration_Opt.isPresent();
    }
    @Override

    @Deprecated(forRemoval = true)
    public ASTGeneratorDeclaration_Opt asSetExpressionsTRASTGeneratorDeclaration_Opt(ASTNode node) {
        if (!isSetExpressionsTRASTGeneratorDeclaration_Opt(node)) {
            Log.error("0x54987x66313 Cannot cast node to type SetExpressionsTRASTGeneratorDeclaration_Opt.");
        }
        return getOptSetExpressionsTRASTGeneratorDeclaration_Opt();
    }
    protected Optional<ASTSetExpressionsTFRule> optSetExpressionsTRASTSetExpressionsTFRule;
    protected Optional<ASTSetValueRange_Rep> optSetExpressionsTRASTSetValueRange_Rep;
    protected Optional<ASTSetValueRange_Pat> optSetExpressionsTRASTSetValueRange_Pat;
    protected Optional<ASTSetValueRange_Neg> optSetExpressionsTRASTSetValueRange_Neg;
    protected Optional<ASTSetValueRange_Opt> optSetExpressionsTRASTSetValueRange_Opt;
    protected Optional<ASTSetValueRange_List> optSetExpressionsTRASTSetValueRange_List;
    protected Optional<ASTSetValueItem_Rep> optSetExpressionsTRASTSetValueItem_Rep;
    protected Optional<ASTSetValueItem_Pat> optSetExpressionsTRASTSetValueItem_Pat;
    protected Optional<ASTSetValueItem_Neg> optSetExpressionsTRASTSetValueItem_Neg;
    protected Optional<ASTSetValueItem_Opt> optSetExpressionsTRASTSetValueItem_Opt;
    protected Optional<ASTSetValueItem_List> optSetExpressionsTRASTSetValueItem_List;
    protected Optional<ASTSetEnumeration_Rep> optSetExpressionsTRASTSetEnumeration_Rep;
    protected Optional<ASTSetEnumeration_Pat> optSetExpressionsTRASTSetEnumeration_Pat;
    protected Optional<ASTSetEnumeration_Neg> optSetExpressionsTRASTSetEnumeration_Neg;
    protected Optional<ASTSetEnumeration_Opt> optSetExpressionsTRASTSetEnumeration_Opt;
    protected Optional<ASTSetEnumeration_List> optSetExpressionsTRASTSetEnumeration_List;
    protected Optional<ASTGeneratorDeclaration_Rep> optSetExpressionsTRASTGeneratorDeclaration_Rep;
    protected Optional<ASTGeneratorDeclaration_Pat> optSetExpressionsTRASTGeneratorDeclaration_Pat;
    protected Optional<ASTGeneratorDeclaration_Neg> optSetExpressionsTRASTGeneratorDeclaration_Neg;
    protected Optional<ASTGeneratorDeclaration_Opt> optSetExpressionsTRASTGeneratorDeclaration_Opt;
}
