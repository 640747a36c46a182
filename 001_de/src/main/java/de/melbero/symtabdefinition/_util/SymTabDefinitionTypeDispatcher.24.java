/*
 * Keeps one instance's optional slots, each able to hold one node, symbol, scope or literals value
 * from the CD basis, literal basis and expression basis languages. Callers store a value with a
 * setter, test it with the isPresent method and read it with the getter. Reading an empty slot
 * logs an error and throws IllegalStateException, so no getter returns null. The slots are plain
 * mutable fields with no synchronization, so any value stored stays visible to every later call on
 * the same instance until a setter replaces or clears it. The long list of handler interfaces lets
 * the one object take part in traversals of all those languages.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * With all these handler interfaces on one class, one instance can be registered for every listed
 * language. The Optional slots below are fields of this same object, so a value stored while
 * handling a node of one language is still there when a node of another language is handled.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler,
         MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
         MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler,
         MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler,
         BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
         MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
         OOSymbolsHandler, UMLStereotypeHandler,  UMLModifierHandler,
         MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
         TypeParametersHandler, MCSimpleGenericTypesHandler
{
  /**
   * Starts empty, so getOptCDBasisASTCDBasisNode throws until a setter has stored a node. Every
   * slot field in the class starts empty in the same way.
   */
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode = Optional.empty();

  /**
   * This slot is independent of the node slot above, so storing a type symbol neither fills nor
   * clears the node slot.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType = Optional.empty();

  protected Optional<CDPackageSymbol> optCDBasisCDPackage = Optional.empty();

  /**
   * The plain, artifact and global scope slots are three separate fields. A caller that needs all
   * three must set each one; setting one leaves the other two as they were.
   */
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope = Optional.empty();

  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope = Optional.empty();

  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope = Optional.empty();

  // Optional handling --------------------------------------------------------
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode()
  {
    // Presence is checked through the isPresent method rather than the field, so a subclass that
    // overrides isPresentOptCDBasisASTCDBasisNode also changes when this getter succeeds.
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }

    // The error is logged before the throw, so the failure reaches the log even if a caller
    // catches the exception. The throw below ensures the method ends here and never returns null,
    // whatever Log.error does after logging.
    Log.error("0xA7003x44975 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");

    // Thrown without a message, so the message text is found only in the log entry written just
    // above.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDBasisNode()
  {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode)
  {
    // Optional.ofNullable turns a null argument into an empty slot. A call with null therefore
    // acts like setOptCDBasisASTCDBasisNodeAbsent, and a later get throws instead of returning
    // null.
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }

  /**
   * Clearing matters when the instance is reused. A value left from an earlier call would
   * otherwise be returned by the getter as if it were current.
   */
  public void setOptCDBasisASTCDBasisNodeAbsent()
  {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }

  /**
   * Follows the same contract as the node getter. For example, after setOptCDBasisCDType(null),
   * isPresentOptCDBasisCDType returns false and this call logs and throws.
   */
  public CDTypeSymbol getOptCDBasisCDType()
  {
    if (isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }

    Log.error("0xA7003x72853 get for OptCDBasisCDType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDType()
  {
    return optCDBasisCDType.isPresent();
  }

  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType)
  {
    // A null argument empties the slot rather than storing null.
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }

  public void setOptCDBasisCDTypeAbsent()
  {
    this.optCDBasisCDType = Optional.empty();
  }

  /**
   * Succeeds only after setOptCDBasisCDPackage received a non-null symbol and no Absent call or
   * null set followed it.
   */
  public CDPackageSymbol getOptCDBasisCDPackage()
  {
    if (isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }

    Log.error("0xA7003x14513 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDPackage()
  {
    return optCDBasisCDPackage.isPresent();
  }

  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage)
  {
    // Replaces any symbol stored before; the slot holds at most one package symbol at a time.
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }

  public void setOptCDBasisCDPackageAbsent()
  {
    this.optCDBasisCDPackage = Optional.empty();
  }

  /**
   * Returns only the plain scope slot. It does not fall back to the artifact or global scope slots
   * when this one is empty.
   */
  public ICDBasisScope getOptCDBasisICDBasisScope()
  {
    if (isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }

    Log.error("0xA7003x24367 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisScope()
  {
    return optCDBasisICDBasisScope.isPresent();
  }

  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope)
  {
    // Passing null clears the slot, the same as setOptCDBasisICDBasisScopeAbsent.
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }

  public void setOptCDBasisICDBasisScopeAbsent()
  {
    this.optCDBasisICDBasisScope = Optional.empty();
  }

  /**
   * Throws when the artifact scope slot is empty, even if the plain or global scope slot holds a
   * value.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope()
  {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }

    Log.error("0xA7003x15883 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope()
  {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }

  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope)
  {
    // Stores the artifact scope by wrapping it in an Optional; a null argument leaves the slot
    // empty.
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }

  public void setOptCDBasisICDBasisArtifactScopeAbsent()
  {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }

  /**
   * Reads the global scope slot on its own, with the same log-then-throw path when it is empty.
   */
  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope()
  {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }

    Log.error("0xA7003x35753 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisGlobalScope()
  {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }

  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope)
  {
    // Overwrites whatever global scope was held before, so only the most recent one can be read
    // back.
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }

  public void setOptCDBasisICDBasisGlobalScopeAbsent()
  {
    // Clears only the global scope slot; the other CD basis slots keep their values.
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }

  /**
   * The literal basis slots form a second group with the same get, isPresent, set and Absent
   * pattern. They are independent of the CD basis slots above.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();

  /**
   * Holds a value of the literal basis literals type, wrapped like the node and scope slots, so it
   * too can be absent.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  // Optional handling --------------------------------------------------------
  public ASTLiteral getOptMCLiteralsBasisASTLiteral()
  {
    // Like the other getters, it logs and throws when the slot is empty. Callers that cannot be
    // sure a literal was stored should call isPresentOptMCLiteralsBasisASTLiteral first.
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x77019 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral()
  {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral)
  {
    // A null literal leaves the slot empty rather than holding null.
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent()
  {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Returns the stored literals value. An unset slot is reported by an exception and is never read
   * as a default value.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals()
  {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x15391 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()
  {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals)
  {
    // Null clears this slot, so a later get on it logs and throws.
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent()
  {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * This slot is separate from the ASTLiteral slot. Storing a literal there does not make this
   * getter succeed.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode()
  {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x57139 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()
  {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode)
  {
    // Overwrites any node stored earlier; only the last non-null value can be read back.
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent()
  {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Reads only the plain literal basis scope. It never returns the CD basis scope, which is a
   * different field.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope()
  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x73421 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()
  {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope)
  {
    // Stores the scope, or empties the slot when given null.
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent()
  {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Throws when the artifact scope slot of the literal basis group is empty, independent of the
   * other scope slots.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x85133 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
  {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope)
  {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent()
  {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * The global scope getter for this group follows the same empty-slot contract as the other
   * getters.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x43309 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
  {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope)
  {
    // Replaces any earlier global scope in this slot; passing null empties it.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent()
  {
    // Clears only this slot and leaves the rest of the literal basis group untouched.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * The expression basis slots start empty, like the two groups above, and follow the same access
   * pattern.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();

  protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();

  /**
   * The general expression slot is separate from the name and literal expression slots. A name
   * expression stored in its own slot is not returned here unless it is also set into this slot.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();

  // Optional handling --------------------------------------------------------
  public ASTNameExpression getOptExpressionsBasisASTNameExpression()
  {
    // Logs and throws when no name expression was stored, or when the last set call passed null.
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }

    Log.error("0xA7003x63164 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression()
  {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression)
  {
    // Wraps the value with ofNullable, so a null argument clears the slot.
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent()
  {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression()
  {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }

    Log.error("0xA7003x33742 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression()
  {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression)
  {
    // Replaces any literal expression stored before.
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent()
  {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments()
  {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }

    Log.error("0xA7003x75312 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments()
  {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)
  {
    // A null argument leaves the arguments slot empty, and a later get on it throws.
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent()
  {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Returns only what was put into this slot, never a value from the name, literal or arguments
   * slots.
   */
  public ASTExpression getOptExpressionsBasisASTExpression()
  {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }

    Log.error("0xA7003x63268 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression()
  {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)
  {
    // Stores the expression, or clears the slot when given null.
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent()
  {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Reads the expression basis literals value. An empty slot is reported by logging and throwing,
   * the same as in every other getter here.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals()
  {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }

    Log.error("0xA7003x00054 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  /**
   * Reports whether a literals value is held, so callers can avoid the exception in the getter.
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals()
  {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)
  {
    // Passing null empties the slot through ofNullable.
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

}
