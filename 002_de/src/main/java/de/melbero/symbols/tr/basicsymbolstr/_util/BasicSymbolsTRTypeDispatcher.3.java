package de.melbero.symbols.tr.basicsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BasicSymbolsTRTypeDispatcher
implements
	IBasicSymbolsTRTypeDispatcher,
	BasicSymbolsTRHandler,
	MCBasicsHandler,
	TFCommonsHandler,
	TFBasisExtsHandler,
	JavaLightHandler,
	MCSimpleGenericTypesHandler,
	LambdaExpressionsHandler,
	MCCommonLiteralsHandler,
	AssignmentExpressionsHandler,
	JavaClassExpressionsHandler,
	MCCommonStatementsHandler,
	MCArrayStatementsHandler,
	MCReturnStatementsHandler,
	TypeParametersHandler,
	ExpressionsBasisHandler,
	MCLiteralsBasisHandler,
	CommonExpressionsHandler,
	MCVarDeclarationStatementsHandler,
	MCFullGenericTypesHandler,
	UglyExpressionsHandler,
	MCStatementsBasisHandler,
	MCBasicTypesHandler,
	OOSymbolsHandler,
	BasicSymbolsHandler,
	MCCollectionTypesHandler
{

    protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
    protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
    protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
    protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
    protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List = Optional.empty();
    protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat = Optional.empty();
    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep = Optional.empty();
    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg = Optional.empty();
    protected Optional<ASTType_List> optBasicSymbolsTRASTType_List = Optional.empty();
    protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt = Optional.empty();
    protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
    protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
    protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
    protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List = Optional.empty();
    protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
    protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat = Optional.empty();
    protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep = Optional.empty();
    protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg = Optional.empty();
    protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List = Optional.empty();
    protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt = Optional.empty();
    protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        if(!this.isBasicSymbolsTRASTBasicSymbolsTFRule(node)) {
            Log.error("0x54987x27366 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
        }
        return this.getOptBasicSymbolsTRASTBasicSymbolsTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Pat(node)) {
            Log.error("0x54987x95764 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Rep(node)) {
            Log.error("0x54987x93722 Cannot cast node to type BasicSymbolsTRASTDiagram_Rep.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Neg(node)) {
            Log.error("0x54987x97575 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_List(node)) {
            Log.error("0x54987x78187 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Opt(node)) {
            Log.error("0x54987x96260 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Pat(node)) {
            Log.error("0x54987x40279 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
        }
        return this.getOptBasicSymbolsTRASTType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Rep(node)) {
            Log.error("0x54987x38237 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
        }
        return this.getOptBasicSymbolsTRASTType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Neg(node)) {
            Log.error("0x54987x42090 Cannot cast node to type BasicSymbolsTRASTType_Neg.");
        }
        return this.getOptBasicSymbolsTRASTType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_List asBasicSymbolsTRASTType_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_List(node)) {
            Log.error("0x54987x80216 Cannot cast node to type BasicSymbolsTRASTType_List.");
        }
        return this.getOptBasicSymbolsTRASTType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Opt(node)) {
            Log.error("0x54987x40775 Cannot cast node to type BasicSymbolsTRASTType_Opt.");
        }
        return this.getOptBasicSymbolsTRASTType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Pat asBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Pat(node)) {
            Log.error("0x54987x10746 Cannot cast node to type BasicSymbolsTRASTTypeVar_Pat.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Rep asBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Rep(node)) {
            Log.error("0x54987x08704 Cannot cast node to type BasicSymbolsTRASTTypeVar_Rep.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Neg asBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Neg(node)) {
            Log.error("0x54987x12557 Cannot cast node to type BasicSymbolsTRASTTypeVar_Neg.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_List asBasicSymbolsTRASTTypeVar_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_List(node)) {
            Log.error("0x54987x97627 Cannot cast node to type BasicSymbolsTRASTTypeVar_List.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Opt asBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Opt(node)) {
            Log.error("0x54987x11242 Cannot cast node to type BasicSymbolsTRASTTypeVar_Opt.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Pat asBasicSymbolsTRASTVariable_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Pat(node)) {
            Log.error("0x54987x01003 Cannot cast node to type BasicSymbolsTRASTVariable_Pat.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Rep asBasicSymbolsTRASTVariable_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Rep(node)) {
            Log.error("0x54987x03045 Cannot cast node to type BasicSymbolsTRASTVariable_Rep.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Neg asBasicSymbolsTRASTVariable_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Neg(node)) {
            Log.error("0x54987x99192 Cannot cast node to type BasicSymbolsTRASTVariable_Neg.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_List(node)) {
            Log.error("0x54987x85962 Cannot cast node to type BasicSymbolsTRASTVariable_List.");
        }
        return this.getOptBasicSymbolsTRASTVariable_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Opt(node)) {
            Log.error("0x54987x00507 Cannot cast node to type BasicSymbolsTRASTVariable_Opt.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTFunction_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTFunction_Pat(node)) {
            Log.error("0x54987x50503 Cannot cast node to type BasicSymbolsTRASTFunction_Pat.");
        }
        return this.getOptBasicSymbolsTRASTFunction_Pat();
    }

}
