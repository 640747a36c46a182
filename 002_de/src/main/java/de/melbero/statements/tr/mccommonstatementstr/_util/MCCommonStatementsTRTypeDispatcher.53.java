package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for the optional modifier and constant attributes of the common
 * statements type dispatcher: each attribute can be set, cleared, tested for
 * presence, and read, with an error raised when a read finds it empty.
 */
@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,  MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {




  protected Optional<ASTITFModifierStatic> optMCCommonStatementsTRASTITFModifierStatic = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierTransient> optMCCommonStatementsTRASTITFModifierTransient = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierFinal> optMCCommonStatementsTRASTITFModifierFinal = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierAbstract> optMCCommonStatementsTRASTITFModifierAbstract = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierNative> optMCCommonStatementsTRASTITFModifierNative = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierThreadsafe> optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierSynchronized> optMCCommonStatementsTRASTITFModifierSynchronized = Optional.empty();
  







  
  
  
  public void setOptMCCommonStatementsTRASTITFModifierStatic(ASTITFModifierStatic optMCCommonStatementsTRASTITFModifierStatic) {
    this.optMCCommonStatementsTRASTITFModifierStatic = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierStatic);
  }

  public void setOptMCCommonStatementsTRASTITFModifierStaticAbsent() {
    this.optMCCommonStatementsTRASTITFModifierStatic = Optional.empty();
  }
    


  
  
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant.get();
    }
    Log.error("0xA7003x00087 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Static_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant = Optional.empty();
  }
    


  
  
  
  public ASTITFModifierTransient getOptMCCommonStatementsTRASTITFModifierTransient() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierTransient()) {
      return this.optMCCommonStatementsTRASTITFModifierTransient.get();
    }
    Log.error("0xA7003x59639 get for OptMCCommonStatementsTRASTITFModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierTransient() {
    return this.optMCCommonStatementsTRASTITFModifierTransient.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFModifierTransient(ASTITFModifierTransient optMCCommonStatementsTRASTITFModifierTransient) {
    this.optMCCommonStatementsTRASTITFModifierTransient = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierTransient);
  }

  public void setOptMCCommonStatementsTRASTITFModifierTransientAbsent() {
    this.optMCCommonStatementsTRASTITFModifierTransient = Optional.empty();
  }
    


  
  
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant.get();
    }
    Log.error("0xA7003x12983 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant = Optional.empty();
  }
    


  
  
  
  public ASTITFModifierFinal getOptMCCommonStatementsTRASTITFModifierFinal() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierFinal()) {
      return this.optMCCommonStatementsTRASTITFModifierFinal.get();
    }
    Log.error("0xA7003x66487 get for OptMCCommonStatementsTRASTITFModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierFinal() {
    return this.optMCCommonStatementsTRASTITFModifierFinal.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFModifierFinal(ASTITFModifierFinal optMCCommonStatementsTRASTITFModifierFinal) {
    this.optMCCommonStatementsTRASTITFModifierFinal = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierFinal);
  }

  public void setOptMCCommonStatementsTRASTITFModifierFinalAbsent() {
    this.optMCCommonStatementsTRASTITFModifierFinal = Optional.empty();
  }
    


  
  
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant.get();
    }
    Log.error("0xA7003x44233 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Final_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant = Optional.empty();
  }
    


  
  
  
  public ASTITFModifierAbstract getOptMCCommonStatementsTRASTITFModifierAbstract() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierAbstract()) {
      return this.optMCCommonStatementsTRASTITFModifierAbstract.get();
    }
    Log.error("0xA7003x83547 get for OptMCCommonStatementsTRASTITFModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierAbstract() {
    return this.optMCCommonStatementsTRASTITFModifierAbstract.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFModifierAbstract(ASTITFModifierAbstract optMCCommonStatementsTRASTITFModifierAbstract) {
    this.optMCCommonStatementsTRASTITFModifierAbstract = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierAbstract);
  }

  public void setOptMCCommonStatementsTRASTITFModifierAbstractAbsent() {
    this.optMCCommonStatementsTRASTITFModifierAbstract = Optional.empty();
  }
    


  
  
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant.get();
    }
    Log.error("0xA7003x06785 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant = Optional.empty();
  }
    


  
  
  
  public ASTITFModifierNative getOptMCCommonStatementsTRASTITFModifierNative() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierNative()) {
      return this.optMCCommonStatementsTRASTITFModifierNative.get();
    }
    Log.error("0xA7003x40849 get for OptMCCommonStatementsTRASTITFModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierNative() {
    return this.optMCCommonStatementsTRASTITFModifierNative.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFModifierNative(ASTITFModifierNative optMCCommonStatementsTRASTITFModifierNative) {
    this.optMCCommonStatementsTRASTITFModifierNative = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierNative);
  }

  public void setOptMCCommonStatementsTRASTITFModifierNativeAbsent() {
    this.optMCCommonStatementsTRASTITFModifierNative = Optional.empty();
  }
    


  
  
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant.get();
    }
    Log.error("0xA7003x80137 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Native_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant = Optional.empty();
  }
    


  
  
  
  public ASTITFModifierThreadsafe getOptMCCommonStatementsTRASTITFModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierThreadsafe()) {
      return this.optMCCommonStatementsTRASTITFModifierThreadsafe.get();
    }
    Log.error("0xA7003x00751 get for OptMCCommonStatementsTRASTITFModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierThreadsafe() {
    return this.optMCCommonStatementsTRASTITFModifierThreadsafe.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFModifierThreadsafe(ASTITFModifierThreadsafe optMCCommonStatementsTRASTITFModifierThreadsafe) {
    this.optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierThreadsafe);
  }

  public void setOptMCCommonStatementsTRASTITFModifierThreadsafeAbsent() {
    this.optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.empty();
  }
    


  
  
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.get();
    }
    Log.error("0xA7003x28169 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant = Optional.empty();
  }
    


  
  
  
  public ASTITFModifierSynchronized getOptMCCommonStatementsTRASTITFModifierSynchronized() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierSynchronized()) {
      return this.optMCCommonStatementsTRASTITFModifierSynchronized.get();
    }
    Log.error("0xA7003x69879 get for OptMCCommonStatementsTRASTITFModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierSynchronized() {
    return this.optMCCommonStatementsTRASTITFModifierSynchronized.isPresent();
  }
    

  public void setOptMCCommonStatementsTRASTITFModifierSynchronized(ASTITFModifierSynchronized optMCCommonStatementsTRASTITFModifierSynchronized) {
    this.optMCCommonStatementsTRASTITFModifierSynchronized = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierSynchronized);
  }

  }
