/*
 * Keeps sixteen single-value slots, one for each node, literals, scope, artifact scope and global
 * scope type of the common-statement, array-statement and return-statement languages, each held in
 * a protected Optional field that starts empty. Callers fill a slot through its setter, test it
 * with its isPresent method and read it with its getter. Reading an empty slot logs an error
 * through Log.error and then throws IllegalStateException, so a presence check or an earlier set
 * must come first. The slots are independent: setting or clearing one never touches another, and
 * subclasses can read or assign the fields directly.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Among its members are the accessors for optional attributes of the
 * statement, array-statement and return-statement types: each attribute gets
 * a getter that fails when empty, a presence check, a setter and a setter
 * that clears the value.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher,JavaLightHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonLiteralsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCSimpleGenericTypesHandler,MCCollectionTypesHandler {
	
	
	/**
	 * Each field starts as Optional.empty() rather than null, so the isPresent methods can call
	 * isPresent() on it without a null check. The setters keep that rule by wrapping their
	 * argument with Optional.ofNullable, so no method in this class stores null in a slot.
	 */
	protected  Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();
	
	protected  Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();
	
	protected  Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();
	
	protected  Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
	
	protected  Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
	
	/**
	 * The scope, artifact scope and global scope of this language are three separate fields, so
	 * all three can be held at once and each is set, tested and cleared on its own.
	 */
	protected  Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
	
	protected  Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
	
	protected  Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
	
	/**
	 * The array-statement slots follow the same pattern as the common-statement ones above and do
	 * not share state with them. For example, holding an ASTArrayInit here says nothing about
	 * whether an ASTForControl is held.
	 */
	protected  Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
	
	protected  Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();
	
	protected  Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
	
	protected  Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
	
	protected  Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
	
	protected  Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
	
	protected  Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
	
	/**
	 * This is the only slot for the return-statement language. Like the others, it stays empty
	 * until its setter receives a non-null node.
	 */
	protected  Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
	  
	/**
	 * Returns the held modifier only after isPresentOptMCCommonStatementsASTJavaModifier()
	 * confirms one is there. On a fresh instance, or after
	 * setOptMCCommonStatementsASTJavaModifierAbsent(), the check fails and the else branch runs
	 * instead.
	 */
	public  ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
		if(isPresentOptMCCommonStatementsASTJavaModifier()){
			return optMCCommonStatementsASTJavaModifier.get();
		}
		else {
			// The error is logged before the throw, so the log keeps a record even if a caller
			// catches the exception. The message names the attribute, which the bare exception
			// does not.
			Log.error("0xA7003x38115 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
			// The exception carries no message text, so a stack trace alone does not show which
			// slot was empty; the preceding log entry does.
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Calling this before the getter is how a caller avoids the logged error and the exception
	 * when the slot may be empty.
	 */
	public  boolean isPresentOptMCCommonStatementsASTJavaModifier() {
		return optMCCommonStatementsASTJavaModifier.isPresent();
	}
	
	/**
	 * A null argument is accepted and leaves the slot empty, the same result as the Absent
	 * variant. Any value held before is replaced, not combined with the new one.
	 */
	public  void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
		this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
	}
	
	/**
	 * Clearing always succeeds, and clearing a slot that is already empty leaves it unchanged.
	 */
	public  void setOptMCCommonStatementsASTJavaModifierAbsent() {
		optMCCommonStatementsASTJavaModifier = Optional.empty();
	}
	  
	/**
	 * Presence is checked through the public isPresent method rather than the field, so a subclass
	 * that overrides isPresentOptMCCommonStatementsASTForControl also changes what this getter
	 * treats as empty.
	 */
	public  ASTForControl getOptMCCommonStatementsASTForControl() {
		if(isPresentOptMCCommonStatementsASTForControl()){
			return optMCCommonStatementsASTForControl.get();
		}
		else {
			Log.error("0xA7003x48263 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Reflects only the last set or clear call, because no other code in this class writes the
	 * field.
	 */
	public  boolean isPresentOptMCCommonStatementsASTForControl() {
		return optMCCommonStatementsASTForControl.isPresent();
	}
	
	/**
	 * Each call replaces whatever for-control node was held before; passing null empties the slot.
	 */
	public  void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
		this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
	}
	
	public  void setOptMCCommonStatementsASTForControlAbsent() {
		optMCCommonStatementsASTForControl = Optional.empty();
	}
	  
	/**
	 * Follows the check-then-get pattern. A caller that reads this without first setting a switch
	 * label gets the logged error and an IllegalStateException, not null.
	 */
	public  ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
		if(isPresentOptMCCommonStatementsASTSwitchLabel()){
			return optMCCommonStatementsASTSwitchLabel.get();
		}
		else {
			Log.error("0xA7003x18023 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
		return optMCCommonStatementsASTSwitchLabel.isPresent();
	}
	
	/**
	 * Storing a new label discards the old one. Setting the same label twice leaves the slot
	 * holding that label once, since a slot holds at most one value.
	 */
	public  void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
		this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
	}
	
	public  void setOptMCCommonStatementsASTSwitchLabelAbsent() {
		optMCCommonStatementsASTSwitchLabel = Optional.empty();
	}
	  
	/**
	 * Returns the literals value only while the slot is filled. An empty slot ends in the error
	 * log and the exception, like the node getters.
	 */
	public  MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
		if(isPresentOptMCCommonStatementsMCCommonStatementsLiterals()){
			return optMCCommonStatementsMCCommonStatementsLiterals.get();
		}
		else {
			Log.error("0xA7003x16679 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
		return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
	}
	
	/**
	 * Null maps to an empty slot through Optional.ofNullable, so setting null and then calling the
	 * getter throws.
	 */
	public  void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
		this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
	}
	
	public  void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
		optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
	}
	  
	/**
	 * Returns the node exactly as stored. A subclass can write the protected field directly, and
	 * the result of this method then follows that field.
	 */
	public  ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
		if(isPresentOptMCCommonStatementsASTMCCommonStatementsNode()){
			return optMCCommonStatementsASTMCCommonStatementsNode.get();
		}
		else {
			Log.error("0xA7003x65919 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
		return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
	}
	
	/**
	 * The slot holds one node of the general node type; a later call with any other node replaces
	 * it.
	 */
	public  void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
		this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
	}
	
	public  void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
		optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
	}
	  
	/**
	 * The scope getter fails the same way as the node getters when nothing has been set. Code that
	 * may run before a scope is assigned should test
	 * isPresentOptMCCommonStatementsIMCCommonStatementsScope() first.
	 */
	public  IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
		if(isPresentOptMCCommonStatementsIMCCommonStatementsScope()){
			return optMCCommonStatementsIMCCommonStatementsScope.get();
		}
		else {
			Log.error("0xA7003x17005 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
		return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
	}
	
	/**
	 * Setting this scope leaves the artifact and global scope slots as they were; each must be set
	 * on its own.
	 */
	public  void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
		this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
		optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
	}
	  
	/**
	 * Reads only the artifact scope slot. A value placed in the plain scope or global scope slot
	 * does not satisfy this getter.
	 */
	public  IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
		if(isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()){
			return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
		}
		else {
			Log.error("0xA7003x19891 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
		return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
		this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
		optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
	}
	  
	/**
	 * The global scope slot is checked on its own. An empty global scope throws even when the
	 * other two scope slots of this language are filled.
	 */
	public  IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
		if(isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()){
			return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
		}
		else {
			Log.error("0xA7003x38989 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
		return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
	}
	
	/**
	 * Null clears the global scope slot, the same as calling
	 * setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent().
	 */
	public  void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
		this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
		optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
	}
	  
	/**
	 * This is the first array-statement getter; it uses the same check, log, then throw sequence
	 * as the common-statement getters above.
	 */
	public  ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
		if(isPresentOptMCArrayStatementsASTArrayDeclaratorId()){
			return optMCArrayStatementsASTArrayDeclaratorId.get();
		}
		else {
			Log.error("0xA7003x13627 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
		return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
	}
	
	/**
	 * Replaces any declarator id held before, and passing null empties the slot.
	 */
	public  void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
		this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
	}
	
	public  void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
		optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
	}
	  
	/**
	 * Returns the stored array initializer, or fails when the slot is empty, for example after
	 * setOptMCArrayStatementsASTArrayInitAbsent() has run.
	 */
	public  ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
		if(isPresentOptMCArrayStatementsASTArrayInit()){
			return optMCArrayStatementsASTArrayInit.get();
		}
		else {
			Log.error("0xA7003x68173 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsASTArrayInit() {
		return optMCArrayStatementsASTArrayInit.isPresent();
	}
	
	public  void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
		this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
	}
	
	/**
	 * Clearing the array initializer slot leaves the declarator id slot and the other array slots
	 * unchanged.
	 */
	public  void setOptMCArrayStatementsASTArrayInitAbsent() {
		optMCArrayStatementsASTArrayInit = Optional.empty();
	}
	  
	/**
	 * The array literals slot is separate from the common-statement literals slot, so a value held
	 * in one does not satisfy this getter.
	 */
	public  MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
		if(isPresentOptMCArrayStatementsMCArrayStatementsLiterals()){
			return optMCArrayStatementsMCArrayStatementsLiterals.get();
		}
		else {
			Log.error("0xA7003x97229 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
		return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
	}
	
	public  void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
		this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
	}
	
	public  void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
		optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
	}
	  
	/**
	 * Returns the general array-statement node slot, which is independent of the more specific
	 * declarator id and initializer slots.
	 */
	public  ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
		if(isPresentOptMCArrayStatementsASTMCArrayStatementsNode()){
			return optMCArrayStatementsASTMCArrayStatementsNode.get();
		}
		else {
			Log.error("0xA7003x81203 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
		return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
	}
	
	public  void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
		this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
	}
	
	public  void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
		optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
	}
	  
	/**
	 * The array-statement scope slot is separate from the common-statement scope slot. Filling one
	 * never makes the other's getter succeed.
	 */
	public  IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
		if(isPresentOptMCArrayStatementsIMCArrayStatementsScope()){
			return optMCArrayStatementsIMCArrayStatementsScope.get();
		}
		else {
			Log.error("0xA7003x91935 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
		return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
		this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
		optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
	}
	  
	/**
	 * Fails when no artifact scope has been set for the array-statement language, even if the
	 * common-statement artifact scope is present.
	 */
	public  IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
		if(isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()){
			return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
		}
		else {
			Log.error("0xA7003x66687 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
		return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
		this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
		optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
	}
	  
	/**
	 * Returns the array-statement global scope under the same rule: the slot must be filled first,
	 * otherwise an error is logged and an IllegalStateException is thrown.
	 */
	public  IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
		if(isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()){
			return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
		}
		else {
			Log.error("0xA7003x02143 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
		return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
		this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
	}
	
	/**
	 * Clearing this slot leaves the common-statement global scope and all other slots as they
	 * were.
	 */
	public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
		optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
	}
	  
	/**
	 * Returns the held return statement when present. When the slot is empty, it logs an error
	 * naming this attribute and throws IllegalStateException, the same as every other getter here.
	 */
	public  ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
		if(isPresentOptMCReturnStatementsASTReturnStatement()){
			return optMCReturnStatementsASTReturnStatement.get();
		}
		else {
			Log.error("0xA7003x71399 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCReturnStatementsASTReturnStatement() {
		return optMCReturnStatementsASTReturnStatement.isPresent();
	}
	
	/**
	 * Passing null empties the return-statement slot through Optional.ofNullable. With any other
	 * argument, a later isPresentOptMCReturnStatementsASTReturnStatement() returns true and the
	 * getter returns that node.
	 */
	public  void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
		this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
	}
	  
}
