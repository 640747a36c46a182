/*
 * Keeps one optional slot for each of two BasicSymbols scope kinds and for a set of
 * MCCollectionTypes nodes, scopes and a literals value. Each slot has the same four accessors: a
 * getter, a presence test, a setter and a reset to absent. A caller stores a value with the setter
 * and asks the presence test before reading with the getter, because the getter logs an error and
 * throws IllegalStateException when the slot is empty. Slots are independent: changing one never
 * touches another, and a slot is emptied only by its own Absent method or by its setter given
 * null. The class also declares itself a handler for ODRules and every language it lists, so one
 * instance can be registered under each of those handler types.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Every handler role works on the same object, so a value stored through one role is seen through
 * all the others. Each field below starts as an empty Optional, so a slot that was never set
 * reads as absent until its setter stores a value.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
  MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {    // Symbol table: BasicSymbols

  /**
   * Holds the BasicSymbols artifact scope; an empty Optional means no scope is stored, including
   * when the slot was never set at all.
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  /**
   * Holds the BasicSymbols global scope; it is kept apart from the artifact scope above, and
   * storing one leaves the other as it was.
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    // CollectionTypes
	protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();
	/**
	 * Each node slot below holds at most one reference, the last one set, and never a list of
	 * them.
	 */
	protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();
	protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();
	protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();
	/**
	 * Kept apart from the general type-argument slot; putting an object in one of the two leaves
	 * the other unchanged, even when it is the same object.
	 */
	protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();
	/**
	 * General type-argument slot; it is filled only by its own setter and never derived from the
	 * basic or primitive argument slots.
	 */
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	/**
	 * Holds an MCCollectionTypesLiterals value rather than an AST node, but follows the same
	 * empty-or-present rule.
	 */
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	/**
	 * Generic node slot for the language; it is not updated when any of the more specific slots
	 * above are set.
	 */
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	/**
	 * The plain, artifact and global MCCollectionTypes scopes each get their own slot, so all
	 * three can be present at once.
	 */
	protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

    /**
     * Tests for presence before calling Optional.get, which would otherwise throw
     * NoSuchElementException without writing anything to the log.
     */
    public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
      if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
        return optBasicSymbolsIBasicSymbolsArtifactScope.get();
      }
      // The error goes to the log before the throw, so the message is recorded even when a caller
      // catches the exception, which carries no message of its own.
      Log.error("0xA7003x11044 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
      return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as the Absent method, and a later get logs and throws.
     */
    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
      this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

    /**
     * Explicit reset; afterwards isPresentOptBasicSymbolsIBasicSymbolsArtifactScope returns false
     * until a non-null scope is set again.
     */
    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
      this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

    /**
     * For example, after setOptBasicSymbolsIBasicSymbolsGlobalScope(g) this returns g; after
     * setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() it logs an error and throws.
     */
    public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
      if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
        return optBasicSymbolsIBasicSymbolsGlobalScope.get();
      }
      Log.error("0xA7003x72090 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
      return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

    /**
     * Replaces any global scope stored earlier; the previous reference is dropped, not kept
     * alongside the new one.
     */
    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
      this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
      this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

    // CollectionTypes

	public ASTMCListType getOptMCCollectionTypesASTMCListType() {
		// Same check-then-get pattern as the BasicSymbols getters; each getter logs its own
		// distinct code, so a log line points to the exact slot that was empty.
		if (isPresentOptMCCollectionTypesASTMCListType()) {
			return optMCCollectionTypesASTMCListType.get();
		}
		Log.error("0xA7003x38012 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Only reads the slot; calling it any number of times does not change state.
	 */
	public boolean isPresentOptMCCollectionTypesASTMCListType() {
		return optMCCollectionTypesASTMCListType.isPresent();
	}

	public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
		// A new list type overwrites the old reference; calling set(a) then set(b) leaves b, and
		// set(null) afterwards leaves the slot empty.
		this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
	}

	public void setOptMCCollectionTypesASTMCListTypeAbsent() {
		this.optMCCollectionTypesASTMCListType = Optional.empty();
	}

	/**
	 * Never returns null or a default; a caller that cannot rule out an empty slot must check
	 * isPresentOptMCCollectionTypesASTMCOptionalType first.
	 */
	public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
		if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
			return optMCCollectionTypesASTMCOptionalType.get();
		}
		Log.error("0xA7003x25120 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
		return optMCCollectionTypesASTMCOptionalType.isPresent();
	}

	public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
		this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
	}

	public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
		this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
	}

	public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
		if (isPresentOptMCCollectionTypesASTMCMapType()) {
			return optMCCollectionTypesASTMCMapType.get();
		}
		Log.error("0xA7003x26776 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCMapType() {
		return optMCCollectionTypesASTMCMapType.isPresent();
	}

	public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
		// Storing a map type does not touch the generic-type or node slots, even when the same
		// object could also fill them.
		this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
	}

	public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
		this.optMCCollectionTypesASTMCMapType = Optional.empty();
	}

	/**
	 * Throws for an empty set-type slot in the same way as the other getters, so the sequence
	 * setOptMCCollectionTypesASTMCSetTypeAbsent() then this call always fails.
	 */
	public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
		if (isPresentOptMCCollectionTypesASTMCSetType()) {
			return optMCCollectionTypesASTMCSetType.get();
		}
		Log.error("0xA7003x24056 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCSetType() {
		return optMCCollectionTypesASTMCSetType.isPresent();
	}

	public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
		this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
	}

	public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
		this.optMCCollectionTypesASTMCSetType = Optional.empty();
	}

	public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
			return optMCCollectionTypesASTMCBasicTypeArgument.get();
		}
		Log.error("0xA7003x76152 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
		return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
	}

	/**
	 * A null argument empties the basic type-argument slot and leaves the general type-argument
	 * slot as it was.
	 */
	public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
		this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
	}

	public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
	}

	public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
			return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
		}
		// The logged text names the slot, and the exception is thrown right after it, so this
		// method never returns normally on an empty slot.
		Log.error("0xA7003x52952 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}

	/**
	 * Same ofNullable rule as the other setters: null clears the primitive type-argument slot
	 * instead of storing null.
	 */
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
	}

	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	}

	public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
		if (isPresentOptMCCollectionTypesASTMCGenericType()) {
			return optMCCollectionTypesASTMCGenericType.get();
		}
		Log.error("0xA7003x56200 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}

	/**
	 * Overwrites only the generic-type slot; the list, set, map and optional-type slots keep
	 * whatever they held.
	 */
	public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
		this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
	}

	public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
		this.optMCCollectionTypesASTMCGenericType = Optional.empty();
	}

	public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
			return optMCCollectionTypesASTMCTypeArgument.get();
		}
		Log.error("0xA7003x14214 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}

	/**
	 * Fills the general type-argument slot on its own; the basic and primitive argument slots are
	 * not updated from it.
	 */
	public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
	}

	public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	}

	public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
		if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
			return optMCCollectionTypesMCCollectionTypesLiterals.get();
		}
		Log.error("0xA7003x11570 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Returns false both after the Absent method and after the setter was given null, since both
	 * leave an empty Optional.
	 */
	public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
		return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}

	/**
	 * The literals value follows the same rule as the node slots: it is stored as given and null
	 * empties the slot.
	 */
	public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
	}

	public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	}

	public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
		if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
			return optMCCollectionTypesASTMCCollectionTypesNode.get();
		}
		Log.error("0xA7003x92104 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}

	/**
	 * Stores the generic node in its own slot; the specific slots above stay as they were.
	 */
	public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	}

	public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	}

	public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
			return optMCCollectionTypesIMCCollectionTypesScope.get();
		}
		Log.error("0xA7003x29280 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}

	/**
	 * A null scope empties this slot only; the artifact and global scope slots are separate and
	 * keep their values.
	 */
	public void setOptMCCollectionTypesIMCCollectionTypesScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	}

	public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	}

	/**
	 * Reads the artifact scope slot, which the plain-scope setter never fills, so it can be empty
	 * while the plain scope is present.
	 */
	public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
			return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
		}
		Log.error("0xA7003x20924 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
	}

	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
	}

	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	}

	/**
	 * For example, with only setOptMCCollectionTypesIMCCollectionTypesScope(s) called, this getter
	 * still logs an error and throws, because the global slot is separate.
	 */
	public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
			return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
		}
		Log.error("0xA7003x93178 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
	}

	/**
	 * Replaces any global scope stored earlier with the new one, or empties the slot when given
	 * null.
	 */
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
	}

	/**
	 * Last of the reset methods; after it,
	 * isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope returns false until a setter is
	 * called again with a non-null scope.
	 */
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
	}

}
