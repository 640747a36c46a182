/*
 * Keeps at most one current value for each of nineteen JavaLight node, literal, symbol and scope
 * types, each in its own Optional field, so a caller can park a value of one exact type and fetch
 * it back later. Each slot follows the same call order: a setter stores or clears, isPresent
 * tests, and the getter returns the stored value or, on an empty slot, calls Log.error and throws
 * IllegalStateException. The slots are independent, since every setter writes only its own field,
 * even where the types are related. The class also lists many language handler interfaces, so one
 * instance can be passed to code that expects any of those handler types.
 */
package de.melbero.tf.tfbasisexts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per JavaLight AST node, symbol and scope type. Each slot is either empty
 * or holds one value, and is read and written only through its get, isPresent, set and setAbsent
 * methods below. Each field starts as an empty Optional, so isPresent returns false and get throws
 * IllegalStateException until a setter stores a value.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{
  /**
   * The fields are protected, so a subclass can read or replace an Optional directly and bypass
   * the logging getter. Assigning null here instead of Optional.empty() would make the matching
   * isPresent method throw NullPointerException, because it dereferences the field.
   */
  protected  Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();

  protected  Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();

  protected  Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();

  protected  Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();

  protected  Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();

  protected  Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();

  protected  Optional<ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();

  protected  Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();

  protected  Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();

  protected  Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();

  protected  Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();

  /**
   * Holds the AST node of a method and is separate from the JavaMethodSymbol slot below. Filling
   * one of the two leaves the other as it was.
   */
  protected  Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();

  protected  Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();

  protected  Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();

  protected  Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();

  /**
   * Independent of the narrower node slots above: storing an ASTJavaMethod through
   * setOptJavaLightASTJavaMethod leaves this slot empty. A caller that wants a node here must set
   * it explicitly.
   */
  protected  Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();

  /**
   * Holds a JavaMethodSymbol from the symbol table, not an AST node, even though its accessors are
   * named getOptJavaLightJavaMethod and so on. It can be empty while the ASTJavaMethod slot is
   * filled, or the reverse.
   */
  protected  Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();

  protected  Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();

  /**
   * Separate from the general scope slot above, so setting an artifact scope does not make
   * isPresentOptJavaLightIJavaLightScope return true.
   */
  protected  Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();

  /**
   * Gets its result by asking isPresent first and only then calling Optional.get. Without that
   * check an empty slot would raise NoSuchElementException from Optional itself; the explicit
   * branch turns the empty case into a logged error plus IllegalStateException. Example: after
   * setOptJavaLightASTLastFormalParameter(p) this returns p; after
   * setOptJavaLightASTLastFormalParameterAbsent() it throws.
   */
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter()
  {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return this.optJavaLightASTLastFormalParameter.get();
    } else {
      // The message names the slot, so the log shows which getter was called on an empty slot. The
      // thrown exception carries no message, which makes this log line the only text describing
      // the failure.
      Log.error("0xA7003x30997 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Dereferences the field directly; it returns false until one of the setters below stores a value.
   */
  public boolean isPresentOptJavaLightASTLastFormalParameter()
  {
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  /**
   * Optional.ofNullable makes null a valid argument that empties the slot instead of failing.
   * Example: set(p) then set(null) leaves isPresent false and get throws. A second non-null call
   * replaces the first value, because the slot holds one value and keeps no history.
   */
  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter)
  {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  /**
   * Has the same effect as passing null to the setter above. After this call, get throws until a
   * new value is set.
   */
  public void setOptJavaLightASTLastFormalParameterAbsent()
  {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  /**
   * Callers that may meet an empty slot should call isPresentOptJavaLightASTFormalParameterListing
   * first. Calling this getter blindly on an empty slot logs an error and throws
   * IllegalStateException instead of returning null.
   */
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing()
  {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return this.optJavaLightASTFormalParameterListing.get();
    } else {
      Log.error("0xA7003x73751 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing()
  {
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  /**
   * Stores the listing as given, or clears the slot when the argument is null. It does not touch
   * the ASTFormalParameters or ASTLastFormalParameter slots, even though those types are related.
   */
  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing)
  {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent()
  {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  /**
   * Returns the value stored by the most recent setOptJavaLightASTFormalParameters call. If that
   * call passed null, or the absent setter ran after it, this getter throws IllegalStateException
   * after logging.
   */
  public ASTFormalParameters getOptJavaLightASTFormalParameters()
  {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return this.optJavaLightASTFormalParameters.get();
    } else {
      Log.error("0xA7003x93159 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameters()
  {
    return this.optJavaLightASTFormalParameters.isPresent();
  }

  /**
   * Overwrites unconditionally: no check is made that the slot was empty, so an earlier value is
   * lost without notice.
   */
  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters)
  {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent()
  {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  /**
   * Uses the same isPresent-then-get order as every getter in this class. Reordering the branch to
   * call get before the check would let Optional throw NoSuchElementException instead of the
   * logged IllegalStateException.
   */
  public ASTAnnotation getOptJavaLightASTAnnotation()
  {
    if (isPresentOptJavaLightASTAnnotation()) {
      return this.optJavaLightASTAnnotation.get();
    } else {
      Log.error("0xA7003x03059 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotation()
  {
    return this.optJavaLightASTAnnotation.isPresent();
  }

  /**
   * null clears the slot through Optional.ofNullable. Example: setOptJavaLightASTAnnotation(null)
   * followed by getOptJavaLightASTAnnotation() logs an error and throws.
   */
  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation)
  {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent()
  {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  /**
   * Returns the stored pair arguments when present. An empty slot, whether never set, set to null
   * or cleared with the absent setter, ends in Log.error followed by IllegalStateException.
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments()
  {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return this.optJavaLightASTAnnotationPairArguments.get();
    } else {
      Log.error("0xA7003x10805 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments()
  {
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  /**
   * Fills only this slot. The ASTAnnotationArguments slot further down keeps its own value and is
   * not updated by this call.
   */
  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments)
  {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent()
  {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  /**
   * Throws on an empty slot instead of returning null, so any caller that is unsure whether the
   * value was stored must test isPresentOptJavaLightASTElementValueOrExpr before calling this.
   */
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr()
  {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return this.optJavaLightASTElementValueOrExpr.get();
    } else {
      Log.error("0xA7003x30735 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr()
  {
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  /**
   * A value set here stays until another set, a set with null, or
   * setOptJavaLightASTElementValueOrExprAbsent replaces it. The slot is never cleared on its own.
   */
  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr)
  {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent()
  {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  /**
   * Returns the single stored pair. Only one ASTElementValuePair can be held at a time; a second
   * setter call replaces the first.
   */
  public ASTElementValuePair getOptJavaLightASTElementValuePair()
  {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return this.optJavaLightASTElementValuePair.get();
    } else {
      Log.error("0xA7003x33683 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValuePair()
  {
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  /**
   * Optional.ofNullable lets a null argument reset the slot rather than raise an exception at the
   * point of setting.
   */
  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair)
  {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent()
  {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  /**
   * Same guard as the other getters: the presence check runs first, and an empty slot produces a
   * logged error plus IllegalStateException instead of a null return.
   */
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer()
  {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return this.optJavaLightASTElementValueArrayInitializer.get();
    } else {
      Log.error("0xA7003x44305 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer()
  {
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  /**
   * Writes only this initializer slot; the ASTElementValue slot is unchanged, so each must be set
   * separately if both are needed.
   */
  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer)
  {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent()
  {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  /**
   * Example: setOptJavaLightASTArrayDimensionByInitializer(d) then this getter returns d; calling
   * setOptJavaLightASTArrayDimensionByInitializerAbsent() in between would make it throw instead.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer()
  {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return this.optJavaLightASTArrayDimensionByInitializer.get();
    } else {
      Log.error("0xA7003x99957 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer()
  {
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  /**
   * Replaces any earlier initializer; passing null clears the slot.
   */
  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer)
  {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent()
  {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  /**
   * Returns the stored class body declaration only when present. Otherwise it logs the slot name
   * and throws, leaving the stored state unchanged.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration()
  {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return this.optJavaLightASTClassBodyDeclaration.get();
    } else {
      Log.error("0xA7003x45355 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration()
  {
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  /**
   * Does not fill the interface body declaration slot; the two declaration kinds are held
   * independently.
   */
  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration)
  {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent()
  {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  /**
   * A failed get does not clear or change anything, so a caller can catch the exception, set a
   * value and call again.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration()
  {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    } else {
      Log.error("0xA7003x90957 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration()
  {
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  /**
   * Passing null here empties the slot, exactly as the matching absent setter does.
   */
  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration)
  {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent()
  {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  /**
   * Returns the method node last stored by setOptJavaLightASTJavaMethod. The getter for the symbol
   * slot is getOptJavaLightJavaMethod, which reads a different field.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod()
  {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return this.optJavaLightASTJavaMethod.get();
    } else {
      Log.error("0xA7003x85541 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaMethod()
  {
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  /**
   * Stores the node only in this slot. It neither fills the general ASTJavaLightNode slot nor the
   * JavaMethodSymbol slot.
   */
  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod)
  {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent()
  {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  /**
   * On an empty slot, Log.error runs before the throw, so the log holds a record of the call even
   * if the caller catches the exception.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments()
  {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return this.optJavaLightASTAnnotationArguments.get();
    } else {
      Log.error("0xA7003x68363 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments()
  {
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  /**
   * Overwrites without checking the earlier value; null clears the slot.
   */
  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments)
  {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent()
  {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }

  /**
   * Uses the same isPresent check first, then Optional.get, so an empty slot never reaches
   * Optional.get.
   */
  public ASTElementValue getOptJavaLightASTElementValue()
  {
    if (isPresentOptJavaLightASTElementValue()) {
      return this.optJavaLightASTElementValue.get();
    } else {
      Log.error("0xA7003x95425 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValue()
  {
    return this.optJavaLightASTElementValue.isPresent();
  }

  /**
   * A later call with null makes isPresentOptJavaLightASTElementValue return false and this getter
   * throw.
   */
  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue)
  {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent()
  {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * Holds a JavaLightLiterals value, not an AST node; it is read and written the same way as the
   * node slots.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals()
  {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return this.optJavaLightJavaLightLiterals.get();
    } else {
      Log.error("0xA7003x33631 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaLightLiterals()
  {
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  /**
   * Null clears the slot through Optional.ofNullable instead of storing null.
   */
  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals)
  {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent()
  {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }

  /**
   * Returns only what was stored through setOptJavaLightASTJavaLightNode; values stored in the
   * more specific node slots are not seen here.
   */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode()
  {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return this.optJavaLightASTJavaLightNode.get();
    } else {
      Log.error("0xA7003x98485 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaLightNode()
  {
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  /**
   * Accepts any ASTJavaLightNode, but it fills only this slot and no type-specific slot.
   */
  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode)
  {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent()
  {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }

  /**
   * Reads the symbol slot. An empty slot leads to Log.error and IllegalStateException, just as the
   * node slots do.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod()
  {
    if (isPresentOptJavaLightJavaMethod()) {
      return this.optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x09017 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaMethod()
  {
    return this.optJavaLightJavaMethod.isPresent();
  }

  /**
   * Replaces the stored symbol or, with null, clears it; the ASTJavaMethod slot is not touched.
   */
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod)
  {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent()
  {
    this.optJavaLightJavaMethod = Optional.empty();
  }

  /**
   * Returns the general scope only if one was set here; an artifact scope stored in the next slot
   * does not count.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope()
  {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return this.optJavaLightIJavaLightScope.get();
    } else {
      Log.error("0xA7003x03209 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightScope()
  {
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  /**
   * Passing null empties the slot through Optional.ofNullable.
   */
  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope)
  {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent()
  {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }

  /**
   * Reads only the artifact scope slot; it throws after logging when nothing was stored.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope()
  {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return this.optJavaLightIJavaLightArtifactScope.get();
    } else {
      Log.error("0xA7003x15731 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope()
  {
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  /**
   * Stores the artifact scope, or clears the slot when the argument is null, because
   * Optional.ofNullable maps null to an empty Optional.
   */
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope)
  {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

}
