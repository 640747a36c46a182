package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
        MCCommonStatementsTRHandler,MCVarDeclarationStatementsTRHandler,MCStatementsBasisTRHandler,MCBasicTypesTRHandler,ExpressionsBasisTRHandler,
        OOSymbolsTRHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,
        MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCBasicsHandler,
        MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,
        MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler,BasicSymbolsTRHandler {

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
        if (!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
            Log.error("0x54987x94179 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
        }
        return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
    }

    protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
            Log.error("0x54987x10233 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
    }

    protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
            Log.error("0x54987x08191 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
    }

    protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedName_Neg(node)) {
            Log.error("0x54987x06380 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Neg.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Neg();
    }

    protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedName_Opt(node)) {
            Log.error("0x54987x07695 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Opt.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Opt();
    }

    protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedName_List(node)) {
            Log.error("0x54987x42530 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_List.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_List();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node)) {
            Log.error("0x54987x08589 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node)) {
            Log.error("0x54987x10631 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
            Log.error("0x54987x06778 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
            Log.error("0x54987x08093 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
            Log.error("0x54987x46920 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
            Log.error("0x54987x48962 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
            Log.error("0x54987x45109 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
            Log.error("0x54987x46424 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
    }

    protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
        if (!isMCBasicTypesTRASTMCType_Pat(node)) {
            Log.error("0x54987x85962 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCType_Pat();
    }

    protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(ASTNode node) {
        if (!isMCBasicTypesTRASTMCType_Rep(node)) {
            Log.error("0x54987x88004 Cannot cast node to type MCBasicTypesTRASTMCType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCType_Rep();
    }

    protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node) {
        if (!isMCBasicTypesTRASTMCType_Neg(node)) {
            Log.error("0x54987x84151 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCType_Neg();
    }

    protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node) {
        if (!isMCBasicTypesTRASTMCType_List(node)) {
            Log.error("0x54987x49655 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
        }
        return getOptMCBasicTypesTRASTMCType_List();
    }

}
