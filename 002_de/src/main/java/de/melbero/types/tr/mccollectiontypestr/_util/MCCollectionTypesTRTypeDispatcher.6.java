package de.melbero.types.tr.mccollectiontypestr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Tests a node against each node kind by resetting the captured optionals and running the
 * traverser over the node; the "as" checks log an error when the node is not of that kind.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher,
        MCCollectionTypesTRHandler,
        MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
    protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
    protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
    protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
    protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
    protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;
    protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;
    protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;
    protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;
    protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;
    protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;
    protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;
    protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;
    protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;
    protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;
    protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;
    protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;
    protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;
    protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCVoidType_Neg(_node)) {
        Log.error("0x54987x83168 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
      }
      return this.getOptMCBasicTypesTRASTMCVoidType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCVoidType_Opt(_node)) {
        Log.error("0x54987x84483 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
      }
      return this.getOptMCBasicTypesTRASTMCVoidType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCVoidType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCVoidType_List(_node)) {
        Log.error("0x54987x78930 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
      }
      return this.getOptMCBasicTypesTRASTMCVoidType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCReturnType_Rep(_node)) {
        Log.error("0x54987x36919 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
      }
      return this.getOptMCBasicTypesTRASTMCReturnType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCReturnType_Pat(_node)) {
        Log.error("0x54987x38961 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
      }
      return this.getOptMCBasicTypesTRASTMCReturnType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCReturnType_Neg(_node)) {
        Log.error("0x54987x40772 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
      }
      return this.getOptMCBasicTypesTRASTMCReturnType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCReturnType_Opt(_node)) {
        Log.error("0x54987x39457 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
      }
      return this.getOptMCBasicTypesTRASTMCReturnType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCReturnType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCReturnType_List(_node)) {
        Log.error("0x54987x49998 Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
      }
      return this.getOptMCBasicTypesTRASTMCReturnType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCQualifiedType_Rep(_node)) {
        Log.error("0x54987x05069 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
      }
      return this.getOptMCBasicTypesTRASTMCQualifiedType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCQualifiedType_Pat(_node)) {
        Log.error("0x54987x07111 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
      }
      return this.getOptMCBasicTypesTRASTMCQualifiedType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCQualifiedType_Neg(_node)) {
        Log.error("0x54987x08922 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
      }
      return this.getOptMCBasicTypesTRASTMCQualifiedType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCQualifiedType_Opt(_node)) {
        Log.error("0x54987x07607 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
      }
      return this.getOptMCBasicTypesTRASTMCQualifiedType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCQualifiedType_List(_node)) {
        Log.error("0x54987x26168 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
      }
      return this.getOptMCBasicTypesTRASTMCQualifiedType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(_node)) {
        Log.error("0x54987x16962 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
      }
      return this.getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(_node)) {
        Log.error("0x54987x19004 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
      }
      return this.getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(_node)) {
        Log.error("0x54987x20815 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
      }
      return this.getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(_node)) {
        Log.error("0x54987x19500 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
      }
      return this.getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCPrimitiveType_List(_node)) {
        Log.error("0x54987x27555 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
      }
      return this.getOptMCBasicTypesTRASTMCPrimitiveType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCImportStatement_Rep(_node)) {
        Log.error("0x54987x45049 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
      }
      return this.getOptMCBasicTypesTRASTMCImportStatement_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode _node) {
      if (!isMCBasicTypesTRASTMCImportStatement_Pat(_node)) {
        Log.error("0x54987x47091 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
      }
      return this.getOptMCBasicTypesTRASTMCImportStatement_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode _node) {
      this.reset();
      _node.accept(getTraverser());
      return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
    }

}
