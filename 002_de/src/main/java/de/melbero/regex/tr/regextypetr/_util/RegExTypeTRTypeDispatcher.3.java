package de.melbero.regex.tr.regextypetr._util;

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
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher on the level of RegExTypeTR
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements
    IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTQualifiedRegEx_Neg> optRegularExpressionsTRASTQualifiedRegEx_Neg;
  protected Optional<ASTQualifiedRegEx_Opt> optRegularExpressionsTRASTQualifiedRegEx_Opt;
  protected Optional<ASTQualifiedRegEx_List> optRegularExpressionsTRASTQualifiedRegEx_List;
  protected Optional<ASTStartOfLine_Rep> optRegularExpressionsTRASTStartOfLine_Rep;
  protected Optional<ASTStartOfLine_Pat> optRegularExpressionsTRASTStartOfLine_Pat;
  protected Optional<ASTStartOfLine_Neg> optRegularExpressionsTRASTStartOfLine_Neg;
  protected Optional<ASTStartOfLine_Opt> optRegularExpressionsTRASTStartOfLine_Opt;
  protected Optional<ASTStartOfLine_List> optRegularExpressionsTRASTStartOfLine_List;
  protected Optional<ASTRegExDigit_Rep> optRegularExpressionsTRASTRegExDigit_Rep;
  protected Optional<ASTRegExDigit_Pat> optRegularExpressionsTRASTRegExDigit_Pat;
  protected Optional<ASTRegExDigit_Neg> optRegularExpressionsTRASTRegExDigit_Neg;
  protected Optional<ASTRegExDigit_Opt> optRegularExpressionsTRASTRegExDigit_Opt;
  protected Optional<ASTRegExDigit_List> optRegularExpressionsTRASTRegExDigit_List;
  protected Optional<ASTRegExPoint_Rep> optRegularExpressionsTRASTRegExPoint_Rep;
  protected Optional<ASTRegExPoint_Pat> optRegularExpressionsTRASTRegExPoint_Pat;
  protected Optional<ASTRegExPoint_Neg> optRegularExpressionsTRASTRegExPoint_Neg;
  protected Optional<ASTRegExPoint_Opt> optRegularExpressionsTRASTRegExPoint_Opt;
  protected Optional<ASTRegExPoint_List> optRegularExpressionsTRASTRegExPoint_List;
  protected Optional<ASTRegExChar_Rep> optRegularExpressionsTRASTRegExChar_Rep;
  protected Optional<ASTRegExChar_Pat> optRegularExpressionsTRASTRegExChar_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public ASTQualifiedRegEx_Pat asRegularExpressionsTRASTQualifiedRegEx_Pat(ASTNode node) {
    if(!(isRegularExpressionsTRASTQualifiedRegEx_Pat(node))) {
      Log.error("0x54987x81298 Cannot cast node to type RegularExpressionsTRASTQualifiedRegEx_Pat.");
    }
    return getOptRegularExpressionsTRASTQualifiedRegEx_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTQualifiedRegEx_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualifiedRegEx_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTQualifiedRegEx_Neg asRegularExpressionsTRASTQualifiedRegEx_Neg(ASTNode node) {
    if(!(isRegularExpressionsTRASTQualifiedRegEx_Neg(node))) {
      Log.error("0x54987x79487 Cannot cast node to type RegularExpressionsTRASTQualifiedRegEx_Neg.");
    }
    return getOptRegularExpressionsTRASTQualifiedRegEx_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTQualifiedRegEx_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualifiedRegEx_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTQualifiedRegEx_Opt asRegularExpressionsTRASTQualifiedRegEx_Opt(ASTNode node) {
    if(!(isRegularExpressionsTRASTQualifiedRegEx_Opt(node))) {
      Log.error("0x54987x80802 Cannot cast node to type RegularExpressionsTRASTQualifiedRegEx_Opt.");
    }
    return getOptRegularExpressionsTRASTQualifiedRegEx_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTQualifiedRegEx_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualifiedRegEx_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTQualifiedRegEx_List asRegularExpressionsTRASTQualifiedRegEx_List(ASTNode node) {
    if(!(isRegularExpressionsTRASTQualifiedRegEx_List(node))) {
      Log.error("0x54987x31409 Cannot cast node to type RegularExpressionsTRASTQualifiedRegEx_List.");
    }
    return getOptRegularExpressionsTRASTQualifiedRegEx_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTStartOfLine_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTStartOfLine_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStartOfLine_Rep asRegularExpressionsTRASTStartOfLine_Rep(ASTNode node) {
    if(!(isRegularExpressionsTRASTStartOfLine_Rep(node))) {
      Log.error("0x54987x29064 Cannot cast node to type RegularExpressionsTRASTStartOfLine_Rep.");
    }
    return getOptRegularExpressionsTRASTStartOfLine_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTStartOfLine_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTStartOfLine_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStartOfLine_Pat asRegularExpressionsTRASTStartOfLine_Pat(ASTNode node) {
    if(!(isRegularExpressionsTRASTStartOfLine_Pat(node))) {
      Log.error("0x54987x27022 Cannot cast node to type RegularExpressionsTRASTStartOfLine_Pat.");
    }
    return getOptRegularExpressionsTRASTStartOfLine_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTStartOfLine_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTStartOfLine_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStartOfLine_Neg asRegularExpressionsTRASTStartOfLine_Neg(ASTNode node) {
    if(!(isRegularExpressionsTRASTStartOfLine_Neg(node))) {
      Log.error("0x54987x25211 Cannot cast node to type RegularExpressionsTRASTStartOfLine_Neg.");
    }
    return getOptRegularExpressionsTRASTStartOfLine_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTStartOfLine_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTStartOfLine_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStartOfLine_Opt asRegularExpressionsTRASTStartOfLine_Opt(ASTNode node) {
    if(!(isRegularExpressionsTRASTStartOfLine_Opt(node))) {
      Log.error("0x54987x26526 Cannot cast node to type RegularExpressionsTRASTStartOfLine_Opt.");
    }
    return getOptRegularExpressionsTRASTStartOfLine_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTStartOfLine_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTStartOfLine_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStartOfLine_List asRegularExpressionsTRASTStartOfLine_List(ASTNode node) {
    if(!(isRegularExpressionsTRASTStartOfLine_List(node))) {
      Log.error("0x54987x22515 Cannot cast node to type RegularExpressionsTRASTStartOfLine_List.");
    }
    return getOptRegularExpressionsTRASTStartOfLine_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExDigit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExDigit_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExDigit_Rep asRegularExpressionsTRASTRegExDigit_Rep(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExDigit_Rep(node))) {
      Log.error("0x54987x40889 Cannot cast node to type RegularExpressionsTRASTRegExDigit_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExDigit_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExDigit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExDigit_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExDigit_Pat asRegularExpressionsTRASTRegExDigit_Pat(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExDigit_Pat(node))) {
      Log.error("0x54987x42931 Cannot cast node to type RegularExpressionsTRASTRegExDigit_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExDigit_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExDigit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExDigit_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExDigit_Neg asRegularExpressionsTRASTRegExDigit_Neg(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExDigit_Neg(node))) {
      Log.error("0x54987x44742 Cannot cast node to type RegularExpressionsTRASTRegExDigit_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExDigit_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExDigit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExDigit_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExDigit_Opt asRegularExpressionsTRASTRegExDigit_Opt(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExDigit_Opt(node))) {
      Log.error("0x54987x43427 Cannot cast node to type RegularExpressionsTRASTRegExDigit_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExDigit_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExDigit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExDigit_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExDigit_List asRegularExpressionsTRASTRegExDigit_List(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExDigit_List(node))) {
      Log.error("0x54987x26932 Cannot cast node to type RegularExpressionsTRASTRegExDigit_List.");
    }
    return getOptRegularExpressionsTRASTRegExDigit_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExPoint_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExPoint_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExPoint_Rep asRegularExpressionsTRASTRegExPoint_Rep(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExPoint_Rep(node))) {
      Log.error("0x54987x44726 Cannot cast node to type RegularExpressionsTRASTRegExPoint_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExPoint_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExPoint_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExPoint_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExPoint_Pat asRegularExpressionsTRASTRegExPoint_Pat(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExPoint_Pat(node))) {
      Log.error("0x54987x46768 Cannot cast node to type RegularExpressionsTRASTRegExPoint_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExPoint_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExPoint_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExPoint_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExPoint_Neg asRegularExpressionsTRASTRegExPoint_Neg(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExPoint_Neg(node))) {
      Log.error("0x54987x48579 Cannot cast node to type RegularExpressionsTRASTRegExPoint_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExPoint_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExPoint_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExPoint_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExPoint_Opt asRegularExpressionsTRASTRegExPoint_Opt(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExPoint_Opt(node))) {
      Log.error("0x54987x47264 Cannot cast node to type RegularExpressionsTRASTRegExPoint_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExPoint_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExPoint_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExPoint_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExPoint_List asRegularExpressionsTRASTRegExPoint_List(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExPoint_List(node))) {
      Log.error("0x54987x44465 Cannot cast node to type RegularExpressionsTRASTRegExPoint_List.");
    }
    return getOptRegularExpressionsTRASTRegExPoint_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExChar_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExChar_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExChar_Rep asRegularExpressionsTRASTRegExChar_Rep(ASTNode node) {
    if(!(isRegularExpressionsTRASTRegExChar_Rep(node))) {
      Log.error("0x54987x84552 Cannot cast node to type RegularExpressionsTRASTRegExChar_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExChar_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExChar_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExChar_Pat.isPresent();
  }

}
