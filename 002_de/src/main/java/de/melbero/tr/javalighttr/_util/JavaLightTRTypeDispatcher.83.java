package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler
{


    protected Optional<ASTSuperSuffix_Pat> optJavaClassExpressionsTRASTSuperSuffix_Pat = Optional.empty();
    protected Optional<ASTSuperSuffix_Neg> optJavaClassExpressionsTRASTSuperSuffix_Neg = Optional.empty();
    protected Optional<ASTSuperSuffix_Opt> optJavaClassExpressionsTRASTSuperSuffix_Opt = Optional.empty();
    protected Optional<ASTSuperSuffix_List> optJavaClassExpressionsTRASTSuperSuffix_List = Optional.empty();
    protected Optional<ASTGenericInvocationSuffix_Rep> optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep = Optional.empty();
    protected Optional<ASTGenericInvocationSuffix_Pat> optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat = Optional.empty();
    protected Optional<ASTGenericInvocationSuffix_Neg> optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg = Optional.empty();
    protected Optional<ASTGenericInvocationSuffix_Opt> optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt = Optional.empty();
    protected Optional<ASTGenericInvocationSuffix_List> optJavaClassExpressionsTRASTGenericInvocationSuffix_List = Optional.empty();
    protected Optional<ASTPrimaryGenericInvocationExpression_Rep> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep = Optional.empty();
    protected Optional<ASTPrimaryGenericInvocationExpression_Pat> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat = Optional.empty();


    public  void setOptJavaClassExpressionsTRASTSuperSuffix_Pat(ASTSuperSuffix_Pat optJavaClassExpressionsTRASTSuperSuffix_Pat) {
      this.optJavaClassExpressionsTRASTSuperSuffix_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Pat);
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_PatAbsent() {
      this.optJavaClassExpressionsTRASTSuperSuffix_Pat = Optional.empty();
    }

    public  ASTSuperSuffix_Neg getOptJavaClassExpressionsTRASTSuperSuffix_Neg() {
      if(isPresentOptJavaClassExpressionsTRASTSuperSuffix_Neg()) {
        return optJavaClassExpressionsTRASTSuperSuffix_Neg.get();
      }
      Log.error("0xA7003x19620 get for OptJavaClassExpressionsTRASTSuperSuffix_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_Neg() {
      return optJavaClassExpressionsTRASTSuperSuffix_Neg.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_Neg(ASTSuperSuffix_Neg optJavaClassExpressionsTRASTSuperSuffix_Neg) {
      this.optJavaClassExpressionsTRASTSuperSuffix_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Neg);
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_NegAbsent() {
      this.optJavaClassExpressionsTRASTSuperSuffix_Neg = Optional.empty();
    }

    public  ASTSuperSuffix_Opt getOptJavaClassExpressionsTRASTSuperSuffix_Opt() {
      if(isPresentOptJavaClassExpressionsTRASTSuperSuffix_Opt()) {
        return optJavaClassExpressionsTRASTSuperSuffix_Opt.get();
      }
      Log.error("0xA7003x84380 get for OptJavaClassExpressionsTRASTSuperSuffix_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_Opt() {
      return optJavaClassExpressionsTRASTSuperSuffix_Opt.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_Opt(ASTSuperSuffix_Opt optJavaClassExpressionsTRASTSuperSuffix_Opt) {
      this.optJavaClassExpressionsTRASTSuperSuffix_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Opt);
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_OptAbsent() {
      this.optJavaClassExpressionsTRASTSuperSuffix_Opt = Optional.empty();
    }

    public  ASTSuperSuffix_List getOptJavaClassExpressionsTRASTSuperSuffix_List() {
      if(isPresentOptJavaClassExpressionsTRASTSuperSuffix_List()) {
        return optJavaClassExpressionsTRASTSuperSuffix_List.get();
      }
      Log.error("0xA7003x25990 get for OptJavaClassExpressionsTRASTSuperSuffix_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_List() {
      return optJavaClassExpressionsTRASTSuperSuffix_List.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_List(ASTSuperSuffix_List optJavaClassExpressionsTRASTSuperSuffix_List) {
      this.optJavaClassExpressionsTRASTSuperSuffix_List = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_List);
    }
    public  void setOptJavaClassExpressionsTRASTSuperSuffix_ListAbsent() {
      this.optJavaClassExpressionsTRASTSuperSuffix_List = Optional.empty();
    }

    public  ASTGenericInvocationSuffix_Rep getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep() {
      if(isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep()) {
        return optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep.get();
      }
      Log.error("0xA7003x70780 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep() {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(ASTGenericInvocationSuffix_Rep optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep) {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep);
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_RepAbsent() {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep = Optional.empty();
    }

    public  ASTGenericInvocationSuffix_Pat getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat() {
      if(isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat()) {
        return optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat.get();
      }
      Log.error("0xA7003x06468 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat() {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(ASTGenericInvocationSuffix_Pat optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat) {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat);
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_PatAbsent() {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat = Optional.empty();
    }

    public  ASTGenericInvocationSuffix_Neg getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg() {
      if(isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg()) {
        return optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg.get();
      }
      Log.error("0xA7003x57404 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg() {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg(ASTGenericInvocationSuffix_Neg optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg) {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg);
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_NegAbsent() {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg = Optional.empty();
    }

    public  ASTGenericInvocationSuffix_Opt getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt() {
      if(isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt()) {
        return optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt.get();
      }
      Log.error("0xA7003x51964 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt() {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt(ASTGenericInvocationSuffix_Opt optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt) {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt);
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_OptAbsent() {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt = Optional.empty();
    }

    public  ASTGenericInvocationSuffix_List getOptJavaClassExpressionsTRASTGenericInvocationSuffix_List() {
      if(isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_List()) {
        return optJavaClassExpressionsTRASTGenericInvocationSuffix_List.get();
      }
      Log.error("0xA7003x37874 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_List() {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_List.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_List(ASTGenericInvocationSuffix_List optJavaClassExpressionsTRASTGenericInvocationSuffix_List) {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_List = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_List);
    }
    public  void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_ListAbsent() {
      this.optJavaClassExpressionsTRASTGenericInvocationSuffix_List = Optional.empty();
    }

    public  ASTPrimaryGenericInvocationExpression_Rep getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep() {
      if(isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep()) {
        return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep.get();
      }
      Log.error("0xA7003x33690 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep() {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep(ASTPrimaryGenericInvocationExpression_Rep optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep) {
      this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep);
    }
    public  void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_RepAbsent() {
      this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep = Optional.empty();
    }

    public  ASTPrimaryGenericInvocationExpression_Pat getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat() {
      if(isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat()) {
        return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat.get();
      }
      Log.error("0xA7003x07878 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat() {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat.isPresent();
    }
    public  void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat(ASTPrimaryGenericInvocationExpression_Pat optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat) {
      this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat);
    }
    public  void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_PatAbsent() {
      this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat = Optional.empty();
    }

    }
