package de.melbero.tagging.tr.tagschematr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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
@Generated(value = "melbero")
public class TagSchemaTRTypeDispatcher
          implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler
        , TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler
        , AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler
        , TypeParametersHandler , ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler
        , MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
          MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler
        { 
  
  protected Optional<ASTValuedTagType_Pat> optTagSchemaTRASTValuedTagType_Pat;
  
  protected Optional<ASTValuedTagType_Neg> optTagSchemaTRASTValuedTagType_Neg;
  
  protected Optional<ASTValuedTagType_Opt> optTagSchemaTRASTValuedTagType_Opt;
  
  protected Optional<ASTValuedTagType_List> optTagSchemaTRASTValuedTagType_List;
  
  protected Optional<ASTSimpleTagType_Rep> optTagSchemaTRASTSimpleTagType_Rep;
  
  protected Optional<ASTSimpleTagType_Pat> optTagSchemaTRASTSimpleTagType_Pat;
  
  protected Optional<ASTSimpleTagType_Neg> optTagSchemaTRASTSimpleTagType_Neg;
  
  protected Optional<ASTSimpleTagType_Opt> optTagSchemaTRASTSimpleTagType_Opt;
  
  protected Optional<ASTSimpleTagType_List> optTagSchemaTRASTSimpleTagType_List;
  
  protected Optional<ASTTagScope_Rep> optTagSchemaTRASTTagScope_Rep;
  
  protected Optional<ASTTagScope_Pat> optTagSchemaTRASTTagScope_Pat;
  
  protected Optional<ASTTagScope_Neg> optTagSchemaTRASTTagScope_Neg;
  
  protected Optional<ASTTagScope_Opt> optTagSchemaTRASTTagScope_Opt;
  
  protected Optional<ASTTagScope_List> optTagSchemaTRASTTagScope_List;
  
  protected Optional<ASTTagSchema_Rep> optTagSchemaTRASTTagSchema_Rep;
  
  protected Optional<ASTTagSchema_Pat> optTagSchemaTRASTTagSchema_Pat;
  
  protected Optional<ASTTagSchema_Neg> optTagSchemaTRASTTagSchema_Neg;
  
  protected Optional<ASTTagSchema_Opt> optTagSchemaTRASTTagSchema_Opt;
  
  protected Optional<ASTTagSchema_List> optTagSchemaTRASTTagSchema_List;
  
  protected Optional<ASTTagSchema_Wildcard_Constant_Pat> optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat;
  
  protected Optional<ASTTagSchema_Wildcard_Constant_Rep> optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTValuedTagType_Rep asTagSchemaTRASTValuedTagType_Rep(ASTNode node) {
    if (!isTagSchemaTRASTValuedTagType_Rep(node)) {
      Log.error("0x54987x88270 Cannot cast node to type TagSchemaTRASTValuedTagType_Rep.");
    }
    return getOptTagSchemaTRASTValuedTagType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTValuedTagType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTValuedTagType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTValuedTagType_Pat asTagSchemaTRASTValuedTagType_Pat(ASTNode node) {
    if (!isTagSchemaTRASTValuedTagType_Pat(node)) {
      Log.error("0x54987x86228 Cannot cast node to type TagSchemaTRASTValuedTagType_Pat.");
    }
    return getOptTagSchemaTRASTValuedTagType_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTValuedTagType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTValuedTagType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTValuedTagType_Neg asTagSchemaTRASTValuedTagType_Neg(ASTNode node) {
    if (!isTagSchemaTRASTValuedTagType_Neg(node)) {
      Log.error("0x54987x84417 Cannot cast node to type TagSchemaTRASTValuedTagType_Neg.");
    }
    return getOptTagSchemaTRASTValuedTagType_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTValuedTagType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTValuedTagType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTValuedTagType_Opt asTagSchemaTRASTValuedTagType_Opt(ASTNode node) {
    if (!isTagSchemaTRASTValuedTagType_Opt(node)) {
      Log.error("0x54987x85732 Cannot cast node to type TagSchemaTRASTValuedTagType_Opt.");
    }
    return getOptTagSchemaTRASTValuedTagType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTValuedTagType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTValuedTagType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTValuedTagType_List asTagSchemaTRASTValuedTagType_List(ASTNode node) {
    if (!isTagSchemaTRASTValuedTagType_List(node)) {
      Log.error("0x54987x92493 Cannot cast node to type TagSchemaTRASTValuedTagType_List.");
    }
    return getOptTagSchemaTRASTValuedTagType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTSimpleTagType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTSimpleTagType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleTagType_Rep asTagSchemaTRASTSimpleTagType_Rep(ASTNode node) {
    if (!isTagSchemaTRASTSimpleTagType_Rep(node)) {
      Log.error("0x54987x40337 Cannot cast node to type TagSchemaTRASTSimpleTagType_Rep.");
    }
    return getOptTagSchemaTRASTSimpleTagType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTSimpleTagType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTSimpleTagType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleTagType_Pat asTagSchemaTRASTSimpleTagType_Pat(ASTNode node) {
    if (!isTagSchemaTRASTSimpleTagType_Pat(node)) {
      Log.error("0x54987x42379 Cannot cast node to type TagSchemaTRASTSimpleTagType_Pat.");
    }
    return getOptTagSchemaTRASTSimpleTagType_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTSimpleTagType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTSimpleTagType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleTagType_Neg asTagSchemaTRASTSimpleTagType_Neg(ASTNode node) {
    if (!isTagSchemaTRASTSimpleTagType_Neg(node)) {
      Log.error("0x54987x44190 Cannot cast node to type TagSchemaTRASTSimpleTagType_Neg.");
    }
    return getOptTagSchemaTRASTSimpleTagType_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTSimpleTagType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTSimpleTagType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleTagType_Opt asTagSchemaTRASTSimpleTagType_Opt(ASTNode node) {
    if (!isTagSchemaTRASTSimpleTagType_Opt(node)) {
      Log.error("0x54987x42875 Cannot cast node to type TagSchemaTRASTSimpleTagType_Opt.");
    }
    return getOptTagSchemaTRASTSimpleTagType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTSimpleTagType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTSimpleTagType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleTagType_List asTagSchemaTRASTSimpleTagType_List(ASTNode node) {
    if (!isTagSchemaTRASTSimpleTagType_List(node)) {
      Log.error("0x54987x86772 Cannot cast node to type TagSchemaTRASTSimpleTagType_List.");
    }
    return getOptTagSchemaTRASTSimpleTagType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagScope_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagScope_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagScope_Rep asTagSchemaTRASTTagScope_Rep(ASTNode node) {
    if (!isTagSchemaTRASTTagScope_Rep(node)) {
      Log.error("0x54987x33239 Cannot cast node to type TagSchemaTRASTTagScope_Rep.");
    }
    return getOptTagSchemaTRASTTagScope_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagScope_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagScope_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagScope_Pat asTagSchemaTRASTTagScope_Pat(ASTNode node) {
    if (!isTagSchemaTRASTTagScope_Pat(node)) {
      Log.error("0x54987x35281 Cannot cast node to type TagSchemaTRASTTagScope_Pat.");
    }
    return getOptTagSchemaTRASTTagScope_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagScope_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagScope_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagScope_Neg asTagSchemaTRASTTagScope_Neg(ASTNode node) {
    if (!isTagSchemaTRASTTagScope_Neg(node)) {
      Log.error("0x54987x37092 Cannot cast node to type TagSchemaTRASTTagScope_Neg.");
    }
    return getOptTagSchemaTRASTTagScope_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagScope_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagScope_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagScope_Opt asTagSchemaTRASTTagScope_Opt(ASTNode node) {
    if (!isTagSchemaTRASTTagScope_Opt(node)) {
      Log.error("0x54987x35777 Cannot cast node to type TagSchemaTRASTTagScope_Opt.");
    }
    return getOptTagSchemaTRASTTagScope_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagScope_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagScope_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagScope_List asTagSchemaTRASTTagScope_List(ASTNode node) {
    if (!isTagSchemaTRASTTagScope_List(node)) {
      Log.error("0x54987x37042 Cannot cast node to type TagSchemaTRASTTagScope_List.");
    }
    return getOptTagSchemaTRASTTagScope_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema_Rep asTagSchemaTRASTTagSchema_Rep(ASTNode node) {
    if (!isTagSchemaTRASTTagSchema_Rep(node)) {
      Log.error("0x54987x84424 Cannot cast node to type TagSchemaTRASTTagSchema_Rep.");
    }
    return getOptTagSchemaTRASTTagSchema_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema_Pat asTagSchemaTRASTTagSchema_Pat(ASTNode node) {
    if (!isTagSchemaTRASTTagSchema_Pat(node)) {
      Log.error("0x54987x82382 Cannot cast node to type TagSchemaTRASTTagSchema_Pat.");
    }
    return getOptTagSchemaTRASTTagSchema_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema_Neg asTagSchemaTRASTTagSchema_Neg(ASTNode node) {
    if (!isTagSchemaTRASTTagSchema_Neg(node)) {
      Log.error("0x54987x80571 Cannot cast node to type TagSchemaTRASTTagSchema_Neg.");
    }
    return getOptTagSchemaTRASTTagSchema_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema_Opt asTagSchemaTRASTTagSchema_Opt(ASTNode node) {
    if (!isTagSchemaTRASTTagSchema_Opt(node)) {
      Log.error("0x54987x81886 Cannot cast node to type TagSchemaTRASTTagSchema_Opt.");
    }
    return getOptTagSchemaTRASTTagSchema_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema_List asTagSchemaTRASTTagSchema_List(ASTNode node) {
    if (!isTagSchemaTRASTTagSchema_List(node)) {
      Log.error("0x54987x34899 Cannot cast node to type TagSchemaTRASTTagSchema_List.");
    }
    return getOptTagSchemaTRASTTagSchema_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_Wildcard_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_Wildcard_Constant_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema_Wildcard_Constant_Pat asTagSchemaTRASTTagSchema_Wildcard_Constant_Pat(ASTNode node) {
    if (!isTagSchemaTRASTTagSchema_Wildcard_Constant_Pat(node)) {
      Log.error("0x54987x48184 Cannot cast node to type TagSchemaTRASTTagSchema_Wildcard_Constant_Pat.");
    }
    return getOptTagSchemaTRASTTagSchema_Wildcard_Constant_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTRASTTagSchema_Wildcard_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTRASTTagSchema_Wildcard_Constant_Rep.isPresent();
  }
}
