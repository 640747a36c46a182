/*
 * Holds one optional slot per JavaClassExpressions scope kind and one per MCCommonStatements
 * Java-block or modifier node type, on an object that can also be registered as the handler for
 * every language ODRules builds on. Every slot follows the same protocol. A setter wraps its
 * argument with Optional.ofNullable and an Absent setter clears it. An isPresent method reports
 * whether a value is held, and a getter returns the value or logs an error and throws
 * IllegalStateException. The slots share no state, so writing one never changes another. No slot
 * is initialized where it is declared, so a setter or Absent setter must run on a slot before its
 * isPresent or getter is used; until then the Optional field itself is null.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Combines IODRulesTypeDispatcher with one handler interface for each grammar ODRules builds on,
 * from literals and types through statements, expressions and symbols, so a single instance can
 * serve as the handler for any of them. The class body declares none of the handler methods
 * itself; it only adds the optional slots below.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher,
		ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler,
		MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
		MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
		AssignmentExpressionsHandler, JavaClassExpressionsHandler,
		MCCommonStatementsHandler, MCArrayStatementsHandler,
		MCReturnStatementsHandler, TypeParametersHandler,
		ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
		CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
		MCFullGenericTypesHandler, UglyExpressionsHandler,
		MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
		BasicSymbolsHandler, MCCollectionTypesHandler {
	
	/**
	 * Slot for a general JavaClassExpressions scope. It is written only through the two setters
	 * that follow and stays null until one of them runs.
	 */
	protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
	
	/**
	 * Slot for an artifact scope. The getter reads it only after the isPresent check confirms a
	 * value.
	 */
	protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
	
	/**
	 * Slot for the global scope. It uses the same set, clear, check and get cycle as the
	 * artifact-scope slot.
	 */
	protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
	
	/**
	 * Wraps the argument with Optional.ofNullable, so passing null leaves the slot empty, exactly
	 * as the Absent setter below does, and never stores a null inside the Optional.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsScope(
			IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional
				.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
	}
	
	/**
	 * Replaces the slot with an empty Optional. Afterwards it is in the same state as after
	 * passing null to the setter above.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional
				.empty();
	}
	
	/**
	 * Returns the stored artifact scope only after
	 * isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope confirms it. This way an
	 * empty slot never reaches Optional.get and its NoSuchElementException.
	 */
	public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsArtifactScope
					.get();
		} else {
			// The message joins this slot's error code, the slot name and a fixed suffix, so the
			// log line names the slot that was read while empty.
			Log.error(
					"0xA7003x81788" + " get for "
							+ "OptJavaClassExpressionsIJavaClassExpressionsArtifactScope"
							+ " can't return a value. Attribute is empty.");
			// Thrown after logging so the caller never gets null back. Code that may meet an empty
			// slot should call the matching isPresent method first.
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Reports whether the artifact-scope slot holds a value. It needs a prior setter or Absent
	 * call, because before that the field is null and calling isPresent on it fails.
	 */
	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
		return optJavaClassExpressionsIJavaClassExpressionsArtifactScope
				.isPresent();
	}
	
	/**
	 * Stores the artifact scope. A null argument gives an empty Optional, so the getter would then
	 * log and throw instead of returning null.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(
			IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional
				.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
	}
	
	/**
	 * Empties the artifact-scope slot. A following isPresent call returns false, and the getter
	 * logs and throws.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional
				.empty();
	}
	
	/**
	 * Same guarded read as the artifact-scope getter, applied to the global-scope slot.
	 */
	public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsGlobalScope
					.get();
		} else {
			// Uses an error code that differs from the other slots' codes, so this failure can be
			// told apart from the others in the log.
			Log.error(
					"0xA7003x62458" + " get for "
							+ "OptJavaClassExpressionsIJavaClassExpressionsGlobalScope"
							+ " can't return a value. Attribute is empty.");
			// Leaves the slot unchanged. The throw only reports that it is empty.
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only once a non-null global scope has been set and not cleared since.
	 */
	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
		return optJavaClassExpressionsIJavaClassExpressionsGlobalScope
				.isPresent();
	}
	
	/**
	 * Tolerates null like the other setters: for example, set(null) followed by the isPresent
	 * check above gives false.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(
			IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional
				.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
	}
	
	/**
	 * Resets the global-scope slot to empty.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional
				.empty();
	}
	
	/**
	 * Slot for a Java block node. Each modifier slot after it holds at most one node of its own
	 * modifier type.
	 */
	protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
	
	/**
	 * Each modifier slot is separate, so a node set here is not returned by the protected, public
	 * or any other modifier accessor.
	 */
	protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
	
	protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
	
	protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
	
	/**
	 * Slot for the static modifier. Like all fields here it starts as null, not empty, until
	 * written.
	 */
	protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
	
	protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
	
	/**
	 * Slot for the final modifier. It follows the same protocol as every other modifier slot.
	 */
	protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
	
	protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
	
	protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
	
	protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
	
	protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
	
	protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
	
	/**
	 * Slot for the volatile modifier.
	 */
	protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
	
	/**
	 * Slot for the strictfp modifier. It is read through the getter and isPresent check at the end
	 * of the class.
	 */
	protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
	
	/**
	 * Unwraps the Java-block slot after the presence check. Otherwise it logs this slot's error
	 * code and throws IllegalStateException.
	 */
	public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
		if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
			return optMCCommonStatementsASTMCJavaBlock.get();
		} else {
			Log.error(
					"0xA7003x45731" + " get for "
							+ "OptMCCommonStatementsASTMCJavaBlock"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Reports whether a Java block is held. Like every check here, it needs the slot to have been
	 * written at least once.
	 */
	public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
		return optMCCommonStatementsASTMCJavaBlock.isPresent();
	}
	
	/**
	 * Stores a Java block, turning null into an empty slot.
	 */
	public void setOptMCCommonStatementsASTMCJavaBlock(
			ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
		this.optMCCommonStatementsASTMCJavaBlock = Optional
				.ofNullable(optMCCommonStatementsASTMCJavaBlock);
	}
	
	/**
	 * Clears the Java-block slot, so the getter would now log and throw.
	 */
	public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
		this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
	}
	
	/**
	 * Guarded read of the private-modifier slot. The same check, log and throw pattern repeats for
	 * each modifier below, each with its own error code in the message.
	 */
	public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
		if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
			return optMCCommonStatementsASTModifierPrivate.get();
		} else {
			Log.error(
					"0xA7003x82685" + " get for "
							+ "OptMCCommonStatementsASTModifierPrivate"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only while a private-modifier node is stored.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
		return optMCCommonStatementsASTModifierPrivate.isPresent();
	}
	
	/**
	 * Stores the private modifier, or empties the slot when the argument is null.
	 */
	public void setOptMCCommonStatementsASTModifierPrivate(
			ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
		this.optMCCommonStatementsASTModifierPrivate = Optional
				.ofNullable(optMCCommonStatementsASTModifierPrivate);
	}
	
	/**
	 * Empties the private-modifier slot.
	 */
	public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
		this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
	}
	
	/**
	 * Guarded read of the protected-modifier slot. It throws IllegalStateException when empty.
	 */
	public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
		if (isPresentOptMCCommonStatementsASTModifierProtected()) {
			return optMCCommonStatementsASTModifierProtected.get();
		} else {
			Log.error(
					"0xA7003x55389" + " get for "
							+ "OptMCCommonStatementsASTModifierProtected"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Presence check for the protected modifier, used by the getter just above before it unwraps.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
		return optMCCommonStatementsASTModifierProtected.isPresent();
	}
	
	/**
	 * Null-tolerant store of the protected modifier.
	 */
	public void setOptMCCommonStatementsASTModifierProtected(
			ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
		this.optMCCommonStatementsASTModifierProtected = Optional
				.ofNullable(optMCCommonStatementsASTModifierProtected);
	}
	
	public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
		this.optMCCommonStatementsASTModifierProtected = Optional.empty();
	}
	
	/**
	 * Guarded read of the public-modifier slot.
	 */
	public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
		if (isPresentOptMCCommonStatementsASTModifierPublic()) {
			return optMCCommonStatementsASTModifierPublic.get();
		} else {
			Log.error(
					"0xA7003x98279" + " get for "
							+ "OptMCCommonStatementsASTModifierPublic"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
		return optMCCommonStatementsASTModifierPublic.isPresent();
	}
	
	/**
	 * Stores the public modifier. Passing null behaves like the Absent setter that follows.
	 */
	public void setOptMCCommonStatementsASTModifierPublic(
			ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
		this.optMCCommonStatementsASTModifierPublic = Optional
				.ofNullable(optMCCommonStatementsASTModifierPublic);
	}
	
	public void setOptMCCommonStatementsASTModifierPublicAbsent() {
		this.optMCCommonStatementsASTModifierPublic = Optional.empty();
	}
	
	/**
	 * Guarded read of the static-modifier slot.
	 */
	public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
		if (isPresentOptMCCommonStatementsASTModifierStatic()) {
			return optMCCommonStatementsASTModifierStatic.get();
		} else {
			Log.error(
					"0xA7003x40015" + " get for "
							+ "OptMCCommonStatementsASTModifierStatic"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Presence check for the static modifier.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
		return optMCCommonStatementsASTModifierStatic.isPresent();
	}
	
	public void setOptMCCommonStatementsASTModifierStatic(
			ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
		this.optMCCommonStatementsASTModifierStatic = Optional
				.ofNullable(optMCCommonStatementsASTModifierStatic);
	}
	
	/**
	 * Empties the static-modifier slot.
	 */
	public void setOptMCCommonStatementsASTModifierStaticAbsent() {
		this.optMCCommonStatementsASTModifierStatic = Optional.empty();
	}
	
	/**
	 * Guarded read of the transient-modifier slot.
	 */
	public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
		if (isPresentOptMCCommonStatementsASTModifierTransient()) {
			return optMCCommonStatementsASTModifierTransient.get();
		} else {
			Log.error(
					"0xA7003x57853" + " get for "
							+ "OptMCCommonStatementsASTModifierTransient"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
		return optMCCommonStatementsASTModifierTransient.isPresent();
	}
	
	/**
	 * Null-tolerant store of the transient modifier.
	 */
	public void setOptMCCommonStatementsASTModifierTransient(
			ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
		this.optMCCommonStatementsASTModifierTransient = Optional
				.ofNullable(optMCCommonStatementsASTModifierTransient);
	}
	
	public void setOptMCCommonStatementsASTModifierTransientAbsent() {
		this.optMCCommonStatementsASTModifierTransient = Optional.empty();
	}
	
	/**
	 * Guarded read of the final-modifier slot.
	 */
	public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
		if (isPresentOptMCCommonStatementsASTModifierFinal()) {
			return optMCCommonStatementsASTModifierFinal.get();
		} else {
			Log.error(
					"0xA7003x50627" + " get for "
							+ "OptMCCommonStatementsASTModifierFinal"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
		return optMCCommonStatementsASTModifierFinal.isPresent();
	}
	
	/**
	 * Stores the final modifier, or leaves the slot empty for null.
	 */
	public void setOptMCCommonStatementsASTModifierFinal(
			ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
		this.optMCCommonStatementsASTModifierFinal = Optional
				.ofNullable(optMCCommonStatementsASTModifierFinal);
	}
	
	public void setOptMCCommonStatementsASTModifierFinalAbsent() {
		this.optMCCommonStatementsASTModifierFinal = Optional.empty();
	}
	
	/**
	 * Guarded read of the abstract-modifier slot.
	 */
	public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
		if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
			return optMCCommonStatementsASTModifierAbstract.get();
		} else {
			Log.error(
					"0xA7003x57081" + " get for "
							+ "OptMCCommonStatementsASTModifierAbstract"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
		return optMCCommonStatementsASTModifierAbstract.isPresent();
	}
	
	/**
	 * Null-tolerant store of the abstract modifier.
	 */
	public void setOptMCCommonStatementsASTModifierAbstract(
			ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
		this.optMCCommonStatementsASTModifierAbstract = Optional
				.ofNullable(optMCCommonStatementsASTModifierAbstract);
	}
	
	public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
		this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
	}
	
	/**
	 * Guarded read of the native-modifier slot.
	 */
	public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
		if (isPresentOptMCCommonStatementsASTModifierNative()) {
			return optMCCommonStatementsASTModifierNative.get();
		} else {
			Log.error(
					"0xA7003x82781" + " get for "
							+ "OptMCCommonStatementsASTModifierNative"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierNative() {
		return optMCCommonStatementsASTModifierNative.isPresent();
	}
	
	/**
	 * Stores the native modifier.
	 */
	public void setOptMCCommonStatementsASTModifierNative(
			ASTModifierNative optMCCommonStatementsASTModifierNative) {
		this.optMCCommonStatementsASTModifierNative = Optional
				.ofNullable(optMCCommonStatementsASTModifierNative);
	}
	
	public void setOptMCCommonStatementsASTModifierNativeAbsent() {
		this.optMCCommonStatementsASTModifierNative = Optional.empty();
	}
	
	/**
	 * Guarded read of the threadsafe-modifier slot.
	 */
	public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
		if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
			return optMCCommonStatementsASTModifierThreadsafe.get();
		} else {
			Log.error(
					"0xA7003x31171" + " get for "
							+ "OptMCCommonStatementsASTModifierThreadsafe"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
		return optMCCommonStatementsASTModifierThreadsafe.isPresent();
	}
	
	/**
	 * Null-tolerant store of the threadsafe modifier.
	 */
	public void setOptMCCommonStatementsASTModifierThreadsafe(
			ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
		this.optMCCommonStatementsASTModifierThreadsafe = Optional
				.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
	}
	
	public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
		this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
	}
	
	/**
	 * Guarded read of the synchronized-modifier slot.
	 */
	public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
		if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
			return optMCCommonStatementsASTModifierSynchronized.get();
		} else {
			Log.error(
					"0xA7003x14435" + " get for "
							+ "OptMCCommonStatementsASTModifierSynchronized"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
		return optMCCommonStatementsASTModifierSynchronized.isPresent();
	}
	
	/**
	 * Stores the synchronized modifier, or empties the slot for null.
	 */
	public void setOptMCCommonStatementsASTModifierSynchronized(
			ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
		this.optMCCommonStatementsASTModifierSynchronized = Optional
				.ofNullable(optMCCommonStatementsASTModifierSynchronized);
	}
	
	public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
		this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
	}
	
	/**
	 * Guarded read of the const-modifier slot.
	 */
	public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
		if (isPresentOptMCCommonStatementsASTModifierConst()) {
			return optMCCommonStatementsASTModifierConst.get();
		} else {
			Log.error(
					"0xA7003x16477" + " get for "
							+ "OptMCCommonStatementsASTModifierConst"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierConst() {
		return optMCCommonStatementsASTModifierConst.isPresent();
	}
	
	/**
	 * Null-tolerant store of the const modifier.
	 */
	public void setOptMCCommonStatementsASTModifierConst(
			ASTModifierConst optMCCommonStatementsASTModifierConst) {
		this.optMCCommonStatementsASTModifierConst = Optional
				.ofNullable(optMCCommonStatementsASTModifierConst);
	}
	
	public void setOptMCCommonStatementsASTModifierConstAbsent() {
		this.optMCCommonStatementsASTModifierConst = Optional.empty();
	}
	
	/**
	 * Guarded read of the volatile-modifier slot.
	 */
	public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
		if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
			return optMCCommonStatementsASTModifierVolatile.get();
		} else {
			Log.error(
					"0xA7003x96237" + " get for "
							+ "OptMCCommonStatementsASTModifierVolatile"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
		return optMCCommonStatementsASTModifierVolatile.isPresent();
	}
	
	/**
	 * Stores the volatile modifier.
	 */
	public void setOptMCCommonStatementsASTModifierVolatile(
			ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
		this.optMCCommonStatementsASTModifierVolatile = Optional
				.ofNullable(optMCCommonStatementsASTModifierVolatile);
	}
	
	/**
	 * Empties the volatile-modifier slot.
	 */
	public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
		this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
	}
	
	/**
	 * Guarded read of the strictfp-modifier slot. When empty, it logs its own error code and
	 * throws without changing the slot.
	 */
	public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
		if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
			return optMCCommonStatementsASTModifierStrictFp.get();
		} else {
			Log.error(
					"0xA7003x68165" + " get for "
							+ "OptMCCommonStatementsASTModifierStrictFp"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only if the strictfp slot holds a node. As with every slot, the field must already hold
	 * an Optional, because it starts as null.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
		return optMCCommonStatementsASTModifierStrictFp.isPresent();
	}
	
}
