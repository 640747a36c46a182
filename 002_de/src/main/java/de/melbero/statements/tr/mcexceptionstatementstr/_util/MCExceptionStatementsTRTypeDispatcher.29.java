package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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
 * Type checks and casts for the basic-symbols TR AST node kinds
 * (Diagram, Type, TypeVar, Variable, Function and their variants). Each check resets
 * the state, runs the traverser over the node and reports whether the matching optional
 * was filled; each cast logs an error when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {
    protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;
    protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;
    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;
    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;
    protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt;
    protected Optional<ASTType_List> optBasicSymbolsTRASTType_List;
    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;
    protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;
    protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg;
    protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt;
    protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;
    protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List;
    protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat;
    protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg;
    protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;
    protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep;
    protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List;
    protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;
    protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg;
    protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep;
    protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List;

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Neg(node)) {
            Log.error("0x54987x79436 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
        }
        return getOptBasicSymbolsTRASTDiagram_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTDiagram_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_List(node)) {
            Log.error("0x54987x44806 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
        }
        return getOptBasicSymbolsTRASTDiagram_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Opt(node)) {
            Log.error("0x54987x78121 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
        }
        return getOptBasicSymbolsTRASTDiagram_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Pat(node)) {
            Log.error("0x54987x95150 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
        }
        return getOptBasicSymbolsTRASTType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Rep(node)) {
            Log.error("0x54987x97192 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
        }
        return getOptBasicSymbolsTRASTType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Neg(node)) {
            Log.error("0x54987x93339 Cannot cast node to type BasicSymbolsTRASTType_Neg.");
        }
        return getOptBasicSymbolsTRASTType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_List asBasicSymbolsTRASTType_List(ASTNode node) {
        if (!isBasicSymbolsTRASTType_List(node)) {
            Log.error("0x54987x65517 Cannot cast node to type BasicSymbolsTRASTType_List.");
        }
        return getOptBasicSymbolsTRASTType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Opt(node)) {
            Log.error("0x54987x94654 Cannot cast node to type BasicSymbolsTRASTType_Opt.");
        }
        return getOptBasicSymbolsTRASTType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Pat asBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTTypeVar_Pat(node)) {
            Log.error("0x54987x74689 Cannot cast node to type BasicSymbolsTRASTTypeVar_Pat.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Rep asBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTTypeVar_Rep(node)) {
            Log.error("0x54987x76731 Cannot cast node to type BasicSymbolsTRASTTypeVar_Rep.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Neg asBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTTypeVar_Neg(node)) {
            Log.error("0x54987x72878 Cannot cast node to type BasicSymbolsTRASTTypeVar_Neg.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_List asBasicSymbolsTRASTTypeVar_List(ASTNode node) {
        if (!isBasicSymbolsTRASTTypeVar_List(node)) {
            Log.error("0x54987x31008 Cannot cast node to type BasicSymbolsTRASTTypeVar_List.");
        }
        return getOptBasicSymbolsTRASTTypeVar_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Opt asBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTTypeVar_Opt(node)) {
            Log.error("0x54987x74193 Cannot cast node to type BasicSymbolsTRASTTypeVar_Opt.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Pat asBasicSymbolsTRASTVariable_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTVariable_Pat(node)) {
            Log.error("0x54987x34384 Cannot cast node to type BasicSymbolsTRASTVariable_Pat.");
        }
        return getOptBasicSymbolsTRASTVariable_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Rep asBasicSymbolsTRASTVariable_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTVariable_Rep(node)) {
            Log.error("0x54987x36426 Cannot cast node to type BasicSymbolsTRASTVariable_Rep.");
        }
        return getOptBasicSymbolsTRASTVariable_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Neg asBasicSymbolsTRASTVariable_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTVariable_Neg(node)) {
            Log.error("0x54987x32573 Cannot cast node to type BasicSymbolsTRASTVariable_Neg.");
        }
        return getOptBasicSymbolsTRASTVariable_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode node) {
        if (!isBasicSymbolsTRASTVariable_List(node)) {
            Log.error("0x54987x50737 Cannot cast node to type BasicSymbolsTRASTVariable_List.");
        }
        return getOptBasicSymbolsTRASTVariable_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTVariable_Opt(node)) {
            Log.error("0x54987x33888 Cannot cast node to type BasicSymbolsTRASTVariable_Opt.");
        }
        return getOptBasicSymbolsTRASTVariable_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_Pat(node)) {
            Log.error("0x54987x83884 Cannot cast node to type BasicSymbolsTRASTFunction_Pat.");
        }
        return getOptBasicSymbolsTRASTFunction_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_Rep(node)) {
            Log.error("0x54987x85926 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
        }
        return getOptBasicSymbolsTRASTFunction_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_Neg(node)) {
            Log.error("0x54987x82073 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
        }
        return getOptBasicSymbolsTRASTFunction_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_List.isPresent();
    }
}
