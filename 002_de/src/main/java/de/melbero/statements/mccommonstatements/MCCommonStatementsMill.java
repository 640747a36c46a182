/*
 * Hands out new AST node builders, traversers and symbol-table scopes for this statement grammar
 * through replaceable mill instances. Each public static entry point binds its own static mill
 * field to the shared instance from getMill on first use, then calls the matching protected
 * underscore method on that field, which does the actual construction. Installing a subclass with
 * initMe routes every entry point to that subclass, so overriding one underscore method changes
 * what one entry point produces. init and reset also configure or clear the mills of the grammars
 * this one builds on, and builders that belong to those grammars are forwarded to their mills
 * unchanged. The global scope is the only product cached, and it is cached per mill instance
 * rather than per class.
 */
package de.melbero.statements.mccommonstatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._auxiliary.BasicSymbolsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.ExpressionsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCBasicTypesMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCBasicsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCLiteralsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCStatementsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCVarDeclarationStatementsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.OOSymbolsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitorDelegator;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

public class MCCommonStatementsMill {

  /**
   * Shared default instance that getMill returns and that every per-product field falls back to;
   * it is null until getMill, init or initMe assigns it, and reset sets it back to null.
   */
  protected static MCCommonStatementsMill mill;

  /**
   * Each of the following static fields holds the mill that creates the respective
   * builder or object.
   * By replacing it by a subclass instance, we can implement technology-specific behavior.
   */
  protected static MCCommonStatementsMill millASTMCJavaBlockBuilder;
  /**
   * Like every field in this group, it starts null and is bound lazily by its entry point, so once
   * bound it keeps pointing to that mill even if mill is later replaced by init; only initMe or
   * reset changes it again.
   */
  protected static MCCommonStatementsMill millASTJavaModifierBuilder;
  protected static MCCommonStatementsMill millASTIfStatementBuilder;
  protected static MCCommonStatementsMill millASTForStatementBuilder;
  protected static MCCommonStatementsMill millASTCommonForControlBuilder;
  protected static MCCommonStatementsMill millASTForInitBuilder;
  protected static MCCommonStatementsMill millASTForInitByExpressionsBuilder;
  protected static MCCommonStatementsMill millASTEnhancedForControlBuilder;
  protected static MCCommonStatementsMill millASTFormalParameterBuilder;
  protected static MCCommonStatementsMill millASTWhileStatementBuilder;
  protected static MCCommonStatementsMill millASTDoWhileStatementBuilder;
  /**
   * Drives switchStatementBuilder only; the builders for switch block groups and the three kinds
   * of switch label each have their own field, so a subclass can replace them independently.
   */
  protected static MCCommonStatementsMill millASTSwitchStatementBuilder;
  protected static MCCommonStatementsMill millASTEmptyStatementBuilder;
  protected static MCCommonStatementsMill millASTExpressionStatementBuilder;
  protected static MCCommonStatementsMill millASTSwitchBlockStatementGroupBuilder;
  protected static MCCommonStatementsMill millASTConstantExpressionSwitchLabelBuilder;
  protected static MCCommonStatementsMill millASTEnumConstantSwitchLabelBuilder;
  protected static MCCommonStatementsMill millASTDefaultSwitchLabelBuilder;
  protected static MCCommonStatementsMill millASTBreakStatementBuilder;
  /**
   * The modifier fields from here down to millASTModifierVolatileBuilder each control one modifier
   * builder; javaModifierBuilder is governed separately by millASTJavaModifierBuilder.
   */
  protected static MCCommonStatementsMill millASTModifierAbstractBuilder;
  protected static MCCommonStatementsMill millASTModifierConstBuilder;
  protected static MCCommonStatementsMill millASTModifierDefaultBuilder;
  protected static MCCommonStatementsMill millASTModifierFinalBuilder;
  protected static MCCommonStatementsMill millASTModifierNativeBuilder;
  protected static MCCommonStatementsMill millASTModifierPrivateBuilder;
  protected static MCCommonStatementsMill millASTModifierProtectedBuilder;
  protected static MCCommonStatementsMill millASTModifierPublicBuilder;
  protected static MCCommonStatementsMill millASTModifierStaticBuilder;
  protected static MCCommonStatementsMill millASTModifierStrictFpBuilder;
  protected static MCCommonStatementsMill millASTModifierSynchronizedBuilder;
  protected static MCCommonStatementsMill millASTModifierThreadsafeBuilder;
  protected static MCCommonStatementsMill millASTModifierTransientBuilder;
  protected static MCCommonStatementsMill millASTModifierVolatileBuilder;
  /**
   * Decides which mill's _traverser runs when traverser() is called; its name follows the
   * implementation class that _traverser instantiates.
   */
  protected static MCCommonStatementsMill millMCCommonStatementsTraverserImplementation;
  /**
   * Decides which mill's _inheritanceTraverser runs when inheritanceTraverser() is called, even
   * though the name refers to the handler class.
   */
  protected static MCCommonStatementsMill millMCCommonStatementsInheritanceHandler;
  /**
   * Controls scope() only; artifact scopes and the global scope are bound through their own fields
   * below.
   */
  protected static MCCommonStatementsMill millMCCommonStatementsScope;
  protected static MCCommonStatementsMill millMCCommonStatementsScopesGenitorDelegator;
  protected static MCCommonStatementsMill millMCCommonStatementsArtifactScope;
  /**
   * Because _globalScope caches on the mill instance, the mill bound here decides which single
   * global scope object globalScope() returns; rebinding this field to another mill switches to
   * that mill's own cached scope.
   */
  protected static MCCommonStatementsMill millMCCommonStatementsGlobalScope;
  /**
   * Controls scopesGenitor(); the delegator is bound through
   * millMCCommonStatementsScopesGenitorDelegator, so the two can be replaced separately.
   */
  protected static MCCommonStatementsMill millMCCommonStatementsScopesGenitor;
  /**
   * Global scope singleton.
   */
  protected IMCCommonStatementsGlobalScope mCCommonStatementsGlobalScope;

  /**
   * Protected so that only this class and subclasses create mills; subclass instances reach the
   * static entry points by being passed to initMe.
   */
  protected MCCommonStatementsMill() {
  }

  /**
   * getMill returns the mill, creating it on first use
   */
  public static MCCommonStatementsMill getMill() {
    // Lazy creation: the first caller builds a default mill and later callers get the same object
    // until init, initMe or reset replaces or clears it.
    if (mill == null) {
      mill = new MCCommonStatementsMill();
    }

    // Never returns null, because the branch above fills mill whenever it is empty.
    return mill;
  }

  /**
   * init resets all Millis
   * to their original state
   * For the main mill, init sets the state needed for the grammar composition mechanism
   */
  public static void init() {
    // Replaces only the shared default mill; per-product fields that were already bound are not
    // cleared here and keep their earlier mill until reset or initMe runs.
    mill = new MCCommonStatementsMill();
    // Each mill of a grammar this one builds on receives, through its initMe, an instance of the
    // matching class from this grammar's _auxiliary package, in the order listed; reset below
    // resets the same eight mills.
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonStatements());
    // init touches nothing else after this call, so the global scope cached on a previous mill is
    // not carried over to the new default mill.
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonStatements());
  }

  /**
   * Every builder entry point follows this shape: bind the field to getMill if it is still null,
   * then delegate to the protected method on whatever mill the field holds, so an initMe subclass
   * that overrides the underscore method decides the returned builder.
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    // The null check runs on every call, but the assignment happens only once per field until
    // reset or initMe sets it again.
    if (null == millASTMCJavaBlockBuilder) {
      millASTMCJavaBlockBuilder = getMill();
    }
    // The call goes through the field instance rather than this class, which is what lets an
    // overriding subclass method take effect from a static call.
    return millASTMCJavaBlockBuilder._mCJavaBlockBuilder();
  }

  /**
   * Returns a new builder on each call; nothing is cached, so two callers never share builder
   * state.
   */
  protected ASTMCJavaBlockBuilder _mCJavaBlockBuilder() {
    return new ASTMCJavaBlockBuilder();
  }

  /**
   * Bound and dispatched like mCJavaBlockBuilder; a subclass that overrides _javaModifierBuilder
   * changes only this entry point, not the individual modifier builders further down.
   */
  public static ASTJavaModifierBuilder javaModifierBuilder() {
    if (null == millASTJavaModifierBuilder) {
      millASTJavaModifierBuilder = getMill();
    }
    return millASTJavaModifierBuilder._javaModifierBuilder();
  }

  /**
   * Plain construction with no configuration, so any default values come from the builder class
   * itself.
   */
  protected ASTJavaModifierBuilder _javaModifierBuilder() {
    return new ASTJavaModifierBuilder();
  }

  /**
   * Same lazy binding through its own field; after reset the first call rebinds it to a freshly
   * created default mill.
   */
  public static ASTIfStatementBuilder ifStatementBuilder() {
    if (null == millASTIfStatementBuilder) {
      millASTIfStatementBuilder = getMill();
    }
    return millASTIfStatementBuilder._ifStatementBuilder();
  }

  /**
   * A new builder per call, as with the other underscore builder methods.
   */
  protected ASTIfStatementBuilder _ifStatementBuilder() {
    return new ASTIfStatementBuilder();
  }

  /**
   * Bound through millASTForStatementBuilder; the builders for the control parts of a for
   * statement (common control, enhanced control, init parts) are bound through separate fields.
   */
  public static ASTForStatementBuilder forStatementBuilder() {
    if (null == millASTForStatementBuilder) {
      millASTForStatementBuilder = getMill();
    }
    return millASTForStatementBuilder._forStatementBuilder();
  }

  /**
   * Override point for for statements; replacing it does not affect commonForControlBuilder or
   * enhancedForControlBuilder.
   */
  protected ASTForStatementBuilder _forStatementBuilder() {
    return new ASTForStatementBuilder();
  }

  /**
   * Dispatches to _commonForControlBuilder on the mill bound to millASTCommonForControlBuilder,
   * which getMill fills on first use.
   */
  public static ASTCommonForControlBuilder commonForControlBuilder() {
    if (null == millASTCommonForControlBuilder) {
      millASTCommonForControlBuilder = getMill();
    }
    return millASTCommonForControlBuilder._commonForControlBuilder();
  }

  protected ASTCommonForControlBuilder _commonForControlBuilder() {
    return new ASTCommonForControlBuilder();
  }

  /**
   * forInitBuilder and forInitByExpressionsBuilder have separate fields, so each can be bound to a
   * different mill when the fields are set individually.
   */
  public static ASTForInitBuilder forInitBuilder() {
    if (null == millASTForInitBuilder) {
      millASTForInitBuilder = getMill();
    }
    return millASTForInitBuilder._forInitBuilder();
  }

  protected ASTForInitBuilder _forInitBuilder() {
    return new ASTForInitBuilder();
  }

  /**
   * Same lazy binding and dispatch pattern as the other builder entry points.
   */
  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    if (null == millASTForInitByExpressionsBuilder) {
      millASTForInitByExpressionsBuilder = getMill();
    }
    return millASTForInitByExpressionsBuilder._forInitByExpressionsBuilder();
  }

  protected ASTForInitByExpressionsBuilder _forInitByExpressionsBuilder() {
    return new ASTForInitByExpressionsBuilder();
  }

  /**
   * Dispatches through millASTEnhancedForControlBuilder, which is independent of the common for
   * control field.
   */
  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    if (null == millASTEnhancedForControlBuilder) {
      millASTEnhancedForControlBuilder = getMill();
    }
    return millASTEnhancedForControlBuilder._enhancedForControlBuilder();
  }

  protected ASTEnhancedForControlBuilder _enhancedForControlBuilder() {
    return new ASTEnhancedForControlBuilder();
  }

  /**
   * Bound once through millASTFormalParameterBuilder and then dispatched to
   * _formalParameterBuilder on that mill.
   */
  public static ASTFormalParameterBuilder formalParameterBuilder() {
    if (null == millASTFormalParameterBuilder) {
      millASTFormalParameterBuilder = getMill();
    }
    return millASTFormalParameterBuilder._formalParameterBuilder();
  }

  protected ASTFormalParameterBuilder _formalParameterBuilder() {
    return new ASTFormalParameterBuilder();
  }

  /**
   * while and do-while statements are bound through separate fields, so one can be replaced
   * without the other.
   */
  public static ASTWhileStatementBuilder whileStatementBuilder() {
    if (null == millASTWhileStatementBuilder) {
      millASTWhileStatementBuilder = getMill();
    }
    return millASTWhileStatementBuilder._whileStatementBuilder();
  }

  protected ASTWhileStatementBuilder _whileStatementBuilder() {
    return new ASTWhileStatementBuilder();
  }

  /**
   * Same pattern; the returned builder is always new because _doWhileStatementBuilder caches
   * nothing.
   */
  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    if (null == millASTDoWhileStatementBuilder) {
      millASTDoWhileStatementBuilder = getMill();
    }
    return millASTDoWhileStatementBuilder._doWhileStatementBuilder();
  }

  protected ASTDoWhileStatementBuilder _doWhileStatementBuilder() {
    return new ASTDoWhileStatementBuilder();
  }

  /**
   * The switch statement and its groups and labels are spread across four builder entry points
   * with their own fields, which must each be overridden if all switch nodes should change.
   */
  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    if (null == millASTSwitchStatementBuilder) {
      millASTSwitchStatementBuilder = getMill();
    }
    return millASTSwitchStatementBuilder._switchStatementBuilder();
  }

  protected ASTSwitchStatementBuilder _switchStatementBuilder() {
    return new ASTSwitchStatementBuilder();
  }

  /**
   * Dispatched like the others; even a node with no parts is created through a new builder on
   * every call.
   */
  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    if (null == millASTEmptyStatementBuilder) {
      millASTEmptyStatementBuilder = getMill();
    }
    return millASTEmptyStatementBuilder._emptyStatementBuilder();
  }

  protected ASTEmptyStatementBuilder _emptyStatementBuilder() {
    return new ASTEmptyStatementBuilder();
  }

  /**
   * Bound through millASTExpressionStatementBuilder and dispatched to _expressionStatementBuilder.
   */
  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    if (null == millASTExpressionStatementBuilder) {
      millASTExpressionStatementBuilder = getMill();
    }
    return millASTExpressionStatementBuilder._expressionStatementBuilder();
  }

  protected ASTExpressionStatementBuilder _expressionStatementBuilder() {
    return new ASTExpressionStatementBuilder();
  }

  /**
   * Builds switch block statement groups; bound through its own field independently of
   * switchStatementBuilder.
   */
  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    if (null == millASTSwitchBlockStatementGroupBuilder) {
      millASTSwitchBlockStatementGroupBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroupBuilder._switchBlockStatementGroupBuilder();
  }

  protected ASTSwitchBlockStatementGroupBuilder _switchBlockStatementGroupBuilder() {
    return new ASTSwitchBlockStatementGroupBuilder();
  }

  /**
   * One of three label entry points (constant expression, enum constant, default), each with its
   * own field and underscore method.
   */
  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    if (null == millASTConstantExpressionSwitchLabelBuilder) {
      millASTConstantExpressionSwitchLabelBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabelBuilder._constantExpressionSwitchLabelBuilder();
  }

  protected ASTConstantExpressionSwitchLabelBuilder _constantExpressionSwitchLabelBuilder() {
    return new ASTConstantExpressionSwitchLabelBuilder();
  }

  /**
   * Same lazy binding; the field is filled by getMill only when it is still null.
   */
  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    if (null == millASTEnumConstantSwitchLabelBuilder) {
      millASTEnumConstantSwitchLabelBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabelBuilder._enumConstantSwitchLabelBuilder();
  }

  protected ASTEnumConstantSwitchLabelBuilder _enumConstantSwitchLabelBuilder() {
    return new ASTEnumConstantSwitchLabelBuilder();
  }

  /**
   * Same lazy binding as the other label builders.
   */
  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    if (null == millASTDefaultSwitchLabelBuilder) {
      millASTDefaultSwitchLabelBuilder = getMill();
    }
    return millASTDefaultSwitchLabelBuilder._defaultSwitchLabelBuilder();
  }

  protected ASTDefaultSwitchLabelBuilder _defaultSwitchLabelBuilder() {
    return new ASTDefaultSwitchLabelBuilder();
  }

  /**
   * Bound through millASTBreakStatementBuilder, which initMe and reset set together with all other
   * fields.
   */
  public static ASTBreakStatementBuilder breakStatementBuilder() {
    if (null == millASTBreakStatementBuilder) {
      millASTBreakStatementBuilder = getMill();
    }
    return millASTBreakStatementBuilder._breakStatementBuilder();
  }

  protected ASTBreakStatementBuilder _breakStatementBuilder() {
    return new ASTBreakStatementBuilder();
  }

  /**
   * The modifier entry points from here to modifierVolatileBuilder all use the identical
   * bind-then-dispatch shape, one field and one underscore method per modifier.
   */
  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    if (null == millASTModifierAbstractBuilder) {
      millASTModifierAbstractBuilder = getMill();
    }
    return millASTModifierAbstractBuilder._modifierAbstractBuilder();
  }

  protected ASTModifierAbstractBuilder _modifierAbstractBuilder() {
    return new ASTModifierAbstractBuilder();
  }

  /**
   * Same pattern as modifierAbstractBuilder.
   */
  public static ASTModifierConstBuilder modifierConstBuilder() {
    if (null == millASTModifierConstBuilder) {
      millASTModifierConstBuilder = getMill();
    }
    return millASTModifierConstBuilder._modifierConstBuilder();
  }

  protected ASTModifierConstBuilder _modifierConstBuilder() {
    return new ASTModifierConstBuilder();
  }

  /**
   * Same pattern; its field is independent of millASTSwitchStatementBuilder and of the default
   * switch label field.
   */
  public static ASTModifierDefaultBuilder modifierDefaultBuilder() {
    if (null == millASTModifierDefaultBuilder) {
      millASTModifierDefaultBuilder = getMill();
    }
    return millASTModifierDefaultBuilder._modifierDefaultBuilder();
  }

  protected ASTModifierDefaultBuilder _modifierDefaultBuilder() {
    return new ASTModifierDefaultBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    if (null == millASTModifierFinalBuilder) {
      millASTModifierFinalBuilder = getMill();
    }
    return millASTModifierFinalBuilder._modifierFinalBuilder();
  }

  protected ASTModifierFinalBuilder _modifierFinalBuilder() {
    return new ASTModifierFinalBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    if (null == millASTModifierNativeBuilder) {
      millASTModifierNativeBuilder = getMill();
    }
    return millASTModifierNativeBuilder._modifierNativeBuilder();
  }

  protected ASTModifierNativeBuilder _modifierNativeBuilder() {
    return new ASTModifierNativeBuilder();
  }

  /**
   * Same pattern; the access modifiers private, protected and public each have their own entry
   * point.
   */
  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    if (null == millASTModifierPrivateBuilder) {
      millASTModifierPrivateBuilder = getMill();
    }
    return millASTModifierPrivateBuilder._modifierPrivateBuilder();
  }

  protected ASTModifierPrivateBuilder _modifierPrivateBuilder() {
    return new ASTModifierPrivateBuilder();
  }

  /**
   * Same pattern as modifierPrivateBuilder.
   */
  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    if (null == millASTModifierProtectedBuilder) {
      millASTModifierProtectedBuilder = getMill();
    }
    return millASTModifierProtectedBuilder._modifierProtectedBuilder();
  }

  protected ASTModifierProtectedBuilder _modifierProtectedBuilder() {
    return new ASTModifierProtectedBuilder();
  }

  /**
   * Same pattern as modifierPrivateBuilder.
   */
  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    if (null == millASTModifierPublicBuilder) {
      millASTModifierPublicBuilder = getMill();
    }
    return millASTModifierPublicBuilder._modifierPublicBuilder();
  }

  protected ASTModifierPublicBuilder _modifierPublicBuilder() {
    return new ASTModifierPublicBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    if (null == millASTModifierStaticBuilder) {
      millASTModifierStaticBuilder = getMill();
    }
    return millASTModifierStaticBuilder._modifierStaticBuilder();
  }

  protected ASTModifierStaticBuilder _modifierStaticBuilder() {
    return new ASTModifierStaticBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    if (null == millASTModifierStrictFpBuilder) {
      millASTModifierStrictFpBuilder = getMill();
    }
    return millASTModifierStrictFpBuilder._modifierStrictFpBuilder();
  }

  protected ASTModifierStrictFpBuilder _modifierStrictFpBuilder() {
    return new ASTModifierStrictFpBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    if (null == millASTModifierSynchronizedBuilder) {
      millASTModifierSynchronizedBuilder = getMill();
    }
    return millASTModifierSynchronizedBuilder._modifierSynchronizedBuilder();
  }

  protected ASTModifierSynchronizedBuilder _modifierSynchronizedBuilder() {
    return new ASTModifierSynchronizedBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    if (null == millASTModifierThreadsafeBuilder) {
      millASTModifierThreadsafeBuilder = getMill();
    }
    return millASTModifierThreadsafeBuilder._modifierThreadsafeBuilder();
  }

  protected ASTModifierThreadsafeBuilder _modifierThreadsafeBuilder() {
    return new ASTModifierThreadsafeBuilder();
  }

  /**
   * Same pattern as the other modifier builders.
   */
  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    if (null == millASTModifierTransientBuilder) {
      millASTModifierTransientBuilder = getMill();
    }
    return millASTModifierTransientBuilder._modifierTransientBuilder();
  }

  protected ASTModifierTransientBuilder _modifierTransientBuilder() {
    return new ASTModifierTransientBuilder();
  }

  /**
   * Last modifier entry point; like the others it returns a new builder on every call.
   */
  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    if (null == millASTModifierVolatileBuilder) {
      millASTModifierVolatileBuilder = getMill();
    }
    return millASTModifierVolatileBuilder._modifierVolatileBuilder();
  }

  protected ASTModifierVolatileBuilder _modifierVolatileBuilder() {
    return new ASTModifierVolatileBuilder();
  }

  /**
   * Uses the same bind-then-dispatch shape as the builders, so a subclass can supply its own
   * traverser through _traverser.
   */
  public static MCCommonStatementsTraverser traverser() {
    if (null == millMCCommonStatementsTraverserImplementation) {
      millMCCommonStatementsTraverserImplementation = getMill();
    }
    return millMCCommonStatementsTraverserImplementation._traverser();
  }

  /**
   * Bound through millMCCommonStatementsInheritanceHandler; the traverser it returns comes
   * pre-filled with inheritance handlers by _inheritanceTraverser.
   */
  public static MCCommonStatementsTraverser inheritanceTraverser() {
    if (null == millMCCommonStatementsInheritanceHandler) {
      millMCCommonStatementsInheritanceHandler = getMill();
    }
    return millMCCommonStatementsInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Unlike the other entry points this returns the same object on repeated calls, because
   * _globalScope caches its result on the bound mill.
   */
  public static IMCCommonStatementsGlobalScope globalScope() {
    if (null == millMCCommonStatementsGlobalScope) {
      millMCCommonStatementsGlobalScope = getMill();
    }
    return millMCCommonStatementsGlobalScope._globalScope();
  }

  /**
   * Returns a new artifact scope on each call; nothing is cached.
   */
  public static IMCCommonStatementsArtifactScope artifactScope() {
    if (null == millMCCommonStatementsArtifactScope) {
      millMCCommonStatementsArtifactScope = getMill();
    }
    return millMCCommonStatementsArtifactScope._artifactScope();
  }

  /**
   * Returns a new scope on each call; nothing is cached.
   */
  public static IMCCommonStatementsScope scope() {
    if (null == millMCCommonStatementsScope) {
      millMCCommonStatementsScope = getMill();
    }
    return millMCCommonStatementsScope._scope();
  }

  /**
   * Same lazy binding; the object returned by _scopesGenitor is new on each call.
   */
  public static MCCommonStatementsScopesGenitor scopesGenitor() {
    if (null == millMCCommonStatementsScopesGenitor) {
      millMCCommonStatementsScopesGenitor = getMill();
    }
    return millMCCommonStatementsScopesGenitor._scopesGenitor();
  }

  /**
   * Bound through its own field, independent of scopesGenitor.
   */
  public static MCCommonStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    if (null == millMCCommonStatementsScopesGenitorDelegator) {
      millMCCommonStatementsScopesGenitorDelegator = getMill();
    }
    return millMCCommonStatementsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * No handler is set here, so the caller attaches whatever handlers the traversal needs.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return new MCCommonStatementsTraverserImplementation();
  }

  /**
   * Builds a traverser with one inheritance handler per grammar in the composition: this one plus
   * the eight whose mills init and reset handle.
   */
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    MCCommonStatementsTraverserImplementation traverser = new MCCommonStatementsTraverserImplementation();
    // New handler objects are created for every call, so two traversers returned by
    // inheritanceTraverser never share handler instances.
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * _x methods provide the sharable internal implementation
   * Use x methods in compiler generated code instead of new X, this allows to switch out the
   * implementation at runtime by replacing the internal mill.
   */
  protected IMCCommonStatementsGlobalScope _globalScope() {
    // Created on first use and then kept in the instance field, so every later globalScope() call
    // bound to this mill returns the same scope; a different mill instance has its own.
    if (null == mCCommonStatementsGlobalScope) {
      this.mCCommonStatementsGlobalScope = new MCCommonStatementsGlobalScope();
    }
    return this.mCCommonStatementsGlobalScope;
  }

  /**
   * Fresh object each time; callers that need the same artifact scope must keep the reference
   * themselves.
   */
  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return new MCCommonStatementsArtifactScope();
  }

  /**
   * Fresh object each time, like _artifactScope.
   */
  protected IMCCommonStatementsScope _scope() {
    return new MCCommonStatementsScope();
  }

  /**
   * Fresh object each time; nothing ties it to the cached global scope here.
   */
  protected MCCommonStatementsScopesGenitor _scopesGenitor() {
    return new MCCommonStatementsScopesGenitor();
  }

  /**
   * Fresh object each time, created independently of _scopesGenitor.
   */
  protected MCCommonStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonStatementsScopesGenitorDelegator();
  }

  /**
   * Builders from here on have no field in this mill; they forward straight to the mill of the
   * grammar that defines the node, so their result follows whatever that mill was given, for
   * example through init.
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  /**
   * Forwarded to MCVarDeclarationStatementsMill; overriding anything in a subclass of this mill
   * does not change it.
   */
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  /**
   * Forwarded unchanged, like the other variable declaration builders.
   */
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  /**
   * Forwarded unchanged, like the other variable declaration builders.
   */
  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  /**
   * Forwarded unchanged, like the other variable declaration builders.
   */
  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * The type-related builders below are forwarded to MCBasicTypesMill, whose state init sets and
   * reset clears.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  /**
   * Forwarded unchanged to MCBasicTypesMill.
   */
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  /**
   * Forwarded unchanged to MCBasicTypesMill.
   */
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * Forwarded unchanged to MCBasicTypesMill.
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  /**
   * Forwarded unchanged to MCBasicTypesMill.
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  /**
   * Forwarded unchanged to MCBasicTypesMill.
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  /**
   * Forwarded unchanged to MCBasicTypesMill.
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * The expression builders below forward to ExpressionsBasisMill, which init also configures.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Forwarded unchanged to ExpressionsBasisMill.
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Forwarded unchanged to ExpressionsBasisMill.
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Symbol builders for object-oriented symbols and their surrogates forward to OOSymbolsMill.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  /**
   * Forwarded unchanged to OOSymbolsMill.
   */
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  /**
   * Forwarded unchanged to OOSymbolsMill.
   */
  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  /**
   * Forwarded unchanged to OOSymbolsMill.
   */
  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /**
   * Forwarded unchanged to OOSymbolsMill.
   */
  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  /**
   * Forwarded unchanged to OOSymbolsMill.
   */
  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * The remaining symbol builders and their surrogates forward to BasicSymbolsMill.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  /**
   * Forwarded unchanged to BasicSymbolsMill.
   */
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Resets the Mills and sets one component
   * This method is used in grammars that compose this grammar
   */
  public static void initMe(MCCommonStatementsMill a) {
    // Unlike init, initMe binds mill and every per-product field to the same instance at once and
    // leaves the other grammars' mills alone; passing null clears them all, so each entry point
    // falls back to getMill and a new default mill.
    mill = a;
    millASTMCJavaBlockBuilder = a;
    millASTJavaModifierBuilder = a;
    millASTIfStatementBuilder = a;
    millASTForStatementBuilder = a;
    millASTCommonForControlBuilder = a;
    millASTForInitBuilder = a;
    millASTForInitByExpressionsBuilder = a;
    millASTEnhancedForControlBuilder = a;
    millASTFormalParameterBuilder = a;
    millASTWhileStatementBuilder = a;
    millASTDoWhileStatementBuilder = a;
    millASTSwitchStatementBuilder = a;
    millASTEmptyStatementBuilder = a;
    millASTExpressionStatementBuilder = a;
    millASTSwitchBlockStatementGroupBuilder = a;
    millASTConstantExpressionSwitchLabelBuilder = a;
    millASTEnumConstantSwitchLabelBuilder = a;
    millASTDefaultSwitchLabelBuilder = a;
    millASTBreakStatementBuilder = a;
    millASTModifierAbstractBuilder = a;
    millASTModifierConstBuilder = a;
    millASTModifierDefaultBuilder = a;
    millASTModifierFinalBuilder = a;
    millASTModifierNativeBuilder = a;
    millASTModifierPrivateBuilder = a;
    millASTModifierProtectedBuilder = a;
    millASTModifierPublicBuilder = a;
    millASTModifierStaticBuilder = a;
    millASTModifierStrictFpBuilder = a;
    millASTModifierSynchronizedBuilder = a;
    millASTModifierThreadsafeBuilder = a;
    millASTModifierTransientBuilder = a;
    millASTModifierVolatileBuilder = a;
    // The traverser and scope fields are set too, so traversers and scopes also come from a, not
    // only the AST builders.
    millMCCommonStatementsTraverserImplementation = a;
    millMCCommonStatementsInheritanceHandler = a;
    millMCCommonStatementsScope = a;
    millMCCommonStatementsScopesGenitorDelegator = a;
    millMCCommonStatementsArtifactScope = a;
    // Binding this field to a means globalScope() now returns the global scope cached on a, and
    // any scope cached on the previous mill is no longer returned.
    millMCCommonStatementsGlobalScope = a;
    millMCCommonStatementsScopesGenitor = a;
  }

  /**
   * Clears this mill and every per-product field, so the next entry point call creates a fresh
   * default mill via getMill, with a new and empty global scope cache.
   */
  public static void reset() {
    mill = null;
    millASTMCJavaBlockBuilder = null;
    millASTJavaModifierBuilder = null;
    millASTIfStatementBuilder = null;
    millASTForStatementBuilder = null;
    millASTCommonForControlBuilder = null;
    millASTForInitBuilder = null;
    millASTForInitByExpressionsBuilder = null;
    millASTEnhancedForControlBuilder = null;
    millASTFormalParameterBuilder = null;
    millASTWhileStatementBuilder = null;
    millASTDoWhileStatementBuilder = null;
    millASTSwitchStatementBuilder = null;
    millASTEmptyStatementBuilder = null;
    millASTExpressionStatementBuilder = null;
    millASTSwitchBlockStatementGroupBuilder = null;
    millASTConstantExpressionSwitchLabelBuilder = null;
    millASTEnumConstantSwitchLabelBuilder = null;
    millASTDefaultSwitchLabelBuilder = null;
    millASTBreakStatementBuilder = null;
    millASTModifierAbstractBuilder = null;
    millASTModifierConstBuilder = null;
    millASTModifierDefaultBuilder = null;
    millASTModifierFinalBuilder = null;
    millASTModifierNativeBuilder = null;
    millASTModifierPrivateBuilder = null;
    millASTModifierProtectedBuilder = null;
    millASTModifierPublicBuilder = null;
    millASTModifierStaticBuilder = null;
    millASTModifierStrictFpBuilder = null;
    millASTModifierSynchronizedBuilder = null;
    millASTModifierThreadsafeBuilder = null;
    millASTModifierTransientBuilder = null;
    millASTModifierVolatileBuilder = null;
    millMCCommonStatementsTraverserImplementation = null;
    millMCCommonStatementsInheritanceHandler = null;
    millMCCommonStatementsScope = null;
    millMCCommonStatementsScopesGenitorDelegator = null;
    millMCCommonStatementsArtifactScope = null;
    // After this, the global scope from the previous mill is no longer reachable through
    // globalScope().
    millMCCommonStatementsGlobalScope = null;
    millMCCommonStatementsScopesGenitor = null;
    // The other grammars' mills are reset in the same order init configured them; the instances
    // init installs are not put back, so init must run again if they are needed.
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }
}
