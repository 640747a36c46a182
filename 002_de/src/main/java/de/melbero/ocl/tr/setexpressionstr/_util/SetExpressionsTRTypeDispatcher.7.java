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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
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
    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;
    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;
    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;
    protected Optional<ASTType_List> optBasicSymbolsTRASTType_List;
    protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt;
    protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;
    protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;
    protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg;
    protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List;
    protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt;
    protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat;
    protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep;
    protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg;
    protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List;
    protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;
    protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;
    protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep;
    protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg;
    protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List;
    protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt;
    protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat;
    protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode n) {
        if (!isBasicSymbolsTRASTType_Pat(n)) {
            Log.error("0x54987x07642 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
        }
        return getOptBasicSymbolsTRASTType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode n) {
        if (!isBasicSymbolsTRASTType_Rep(n)) {
            Log.error("0x54987x05600 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
        }
        return getOptBasicSymbolsTRASTType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode n) {
        if (!isBasicSymbolsTRASTType_Neg(n)) {
            Log.error("0x54987x09453 Cannot cast node to type BasicSymbolsTRASTType_Neg.");
        }
        return getOptBasicSymbolsTRASTType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_List(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_List asBasicSymbolsTRASTType_List(ASTNode n) {
        if (!isBasicSymbolsTRASTType_List(n)) {
            Log.error("0x54987x77221 Cannot cast node to type BasicSymbolsTRASTType_List.");
        }
        return getOptBasicSymbolsTRASTType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Opt(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode n) {
        if (!isBasicSymbolsTRASTType_Opt(n)) {
            Log.error("0x54987x08138 Cannot cast node to type BasicSymbolsTRASTType_Opt.");
        }
        return getOptBasicSymbolsTRASTType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Pat asBasicSymbolsTRASTTypeVar_Pat(ASTNode n) {
        if (!isBasicSymbolsTRASTTypeVar_Pat(n)) {
            Log.error("0x54987x47767 Cannot cast node to type BasicSymbolsTRASTTypeVar_Pat.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Rep(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Rep asBasicSymbolsTRASTTypeVar_Rep(ASTNode n) {
        if (!isBasicSymbolsTRASTTypeVar_Rep(n)) {
            Log.error("0x54987x45725 Cannot cast node to type BasicSymbolsTRASTTypeVar_Rep.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Neg(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Neg asBasicSymbolsTRASTTypeVar_Neg(ASTNode n) {
        if (!isBasicSymbolsTRASTTypeVar_Neg(n)) {
            Log.error("0x54987x49578 Cannot cast node to type BasicSymbolsTRASTTypeVar_Neg.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_List(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_List asBasicSymbolsTRASTTypeVar_List(ASTNode n) {
        if (!isBasicSymbolsTRASTTypeVar_List(n)) {
            Log.error("0x54987x46200 Cannot cast node to type BasicSymbolsTRASTTypeVar_List.");
        }
        return getOptBasicSymbolsTRASTTypeVar_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Opt(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTTypeVar_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Opt asBasicSymbolsTRASTTypeVar_Opt(ASTNode n) {
        if (!isBasicSymbolsTRASTTypeVar_Opt(n)) {
            Log.error("0x54987x48263 Cannot cast node to type BasicSymbolsTRASTTypeVar_Opt.");
        }
        return getOptBasicSymbolsTRASTTypeVar_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Pat(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Pat asBasicSymbolsTRASTVariable_Pat(ASTNode n) {
        if (!isBasicSymbolsTRASTVariable_Pat(n)) {
            Log.error("0x54987x50424 Cannot cast node to type BasicSymbolsTRASTVariable_Pat.");
        }
        return getOptBasicSymbolsTRASTVariable_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Rep(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Rep asBasicSymbolsTRASTVariable_Rep(ASTNode n) {
        if (!isBasicSymbolsTRASTVariable_Rep(n)) {
            Log.error("0x54987x48382 Cannot cast node to type BasicSymbolsTRASTVariable_Rep.");
        }
        return getOptBasicSymbolsTRASTVariable_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Neg(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Neg asBasicSymbolsTRASTVariable_Neg(ASTNode n) {
        if (!isBasicSymbolsTRASTVariable_Neg(n)) {
            Log.error("0x54987x52235 Cannot cast node to type BasicSymbolsTRASTVariable_Neg.");
        }
        return getOptBasicSymbolsTRASTVariable_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_List(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode n) {
        if (!isBasicSymbolsTRASTVariable_List(n)) {
            Log.error("0x54987x74535 Cannot cast node to type BasicSymbolsTRASTVariable_List.");
        }
        return getOptBasicSymbolsTRASTVariable_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Opt(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTVariable_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode n) {
        if (!isBasicSymbolsTRASTVariable_Opt(n)) {
            Log.error("0x54987x50920 Cannot cast node to type BasicSymbolsTRASTVariable_Opt.");
        }
        return getOptBasicSymbolsTRASTVariable_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Pat(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode n) {
        if (!isBasicSymbolsTRASTFunction_Pat(n)) {
            Log.error("0x54987x99076 Cannot cast node to type BasicSymbolsTRASTFunction_Pat.");
        }
        return getOptBasicSymbolsTRASTFunction_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Rep(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(ASTNode n) {
        if (!isBasicSymbolsTRASTFunction_Rep(n)) {
            Log.error("0x54987x01118 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
        }
        return getOptBasicSymbolsTRASTFunction_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Neg(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(ASTNode n) {
        if (!isBasicSymbolsTRASTFunction_Neg(n)) {
            Log.error("0x54987x97265 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
        }
        return getOptBasicSymbolsTRASTFunction_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_List(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_List asBasicSymbolsTRASTFunction_List(ASTNode n) {
        if (!isBasicSymbolsTRASTFunction_List(n)) {
            Log.error("0x54987x07331 Cannot cast node to type BasicSymbolsTRASTFunction_List.");
        }
        return getOptBasicSymbolsTRASTFunction_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Opt(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(ASTNode n) {
        if (!isBasicSymbolsTRASTFunction_Opt(n)) {
            Log.error("0x54987x98580 Cannot cast node to type BasicSymbolsTRASTFunction_Opt.");
        }
        return getOptBasicSymbolsTRASTFunction_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTMCStereotype_Pat(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(ASTNode n) {
        if (!isBasicSymbolsTRASTMCStereotype_Pat(n)) {
            Log.error("0x54987x69100 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Pat.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTMCStereotype_Rep(ASTNode n) {
        reset();
        n.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(ASTNode n) {
        if (!isBasicSymbolsTRASTMCStereotype_Rep(n)) {
            Log.error("0x54987x67058 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Rep.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Rep();
    }
}
