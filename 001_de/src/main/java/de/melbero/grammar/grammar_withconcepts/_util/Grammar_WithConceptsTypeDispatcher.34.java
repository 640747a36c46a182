/*
 * Holds optional references to syntax-tree nodes, literal values and scopes for two language
 * components, plus one global scope for a third, and exposes each through the same four accessors.
 * Each slot is an Optional field. A setter wraps its argument with Optional.ofNullable, and a
 * setAbsent method stores Optional.empty(). isPresent reports whether a value is held, and the
 * getter returns it or logs an error and throws IllegalStateException when the slot is empty.
 * Callers are expected to check isPresent before calling a getter, or to accept the exception. The
 * slots are independent, so setting or clearing one never touches another.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Declares itself as the dispatcher interface and as every listed handler type, so one instance
 * can be passed wherever any of those types is expected. The members shown here only store and
 * return state; none of them visits a node. Each slot follows the same contract: after setX(v)
 * with a non-null v, isPresentX() is true and getX() returns v; after setX(null) or setXAbsent(),
 * isPresentX() is false and getX() throws.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
    Grammar_WithConceptsHandler, GrammarHandler,
    MCCommonStatementsHandler, MCReturnStatementsHandler,
    MCExceptionStatementsHandler, JavaClassExpressionsHandler,
    JavaLightHandler, AntlrHandler,
    CommonExpressionsHandler, BitExpressionsHandler,
    MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
    MCBasicTypesHandler, MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler, ExpressionsBasisHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler,
    AssignmentExpressionsHandler, MCArrayStatementsHandler,
    TypeParametersHandler {
    
    /**
     * The only slot from the assignment-expressions component, and it holds a global scope only.
     * It is either null, before any setter has run, or an Optional. Every setter stores a non-null
     * Optional, so once any setter has run the isPresent and get methods can dereference it.
     */
    protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
    
        /**
         * First of seven slots for the array-statements component: two concrete node types, the
         * literals type, the common node type, and the scope, artifact-scope and global-scope
         * types. A node held here may also be held in the common-node slot below; nothing keeps
         * the two in step.
         */
        protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
    
    protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;
    
    protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
    
    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
    
    /**
     * The three array-statements scope slots (plain, artifact, global) are filled separately, so a
     * caller may hold an artifact scope while the plain scope slot stays empty.
     */
    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
    
    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
    
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
    
    /**
     * Start of the type-parameters group, which repeats the seven-slot shape of the
     * array-statements group: two node types, literals, common node and three scope levels.
     */
    protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;
    
    protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;
    
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
    
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
    
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
    
    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
    
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

                    /**
                     * Optional.ofNullable turns a null argument into an empty Optional, so passing
                     * null here has exactly the same effect as calling the Absent variant below.
                     * The field never ends up null after this call.
                     */
                    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
          this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
    }

    /**
     * Explicitly empties the slot. A later getter call then throws until a new non-null value is
     * set.
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
          this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored global scope only when isPresent says one exists. The presence check goes
     * through the public isPresent method rather than reading the Optional directly.
     */
    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
      if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
        return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
       }
    
      // Unlike every other getter in this class, this message has no code prefix, so a log search
      // by code will not find failures from this slot.
      Log.error("get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
      // The throw ensures the method never returns normally with an empty slot, whatever Log.error
      // itself does. Callers get an IllegalStateException with no message, so the logged line is
      // where the slot name appears.
      throw new IllegalStateException();
    }

    /**
     * Lets a caller avoid the exception from the getter. It dereferences the field directly, so it
     * needs a setter to have run at least once before it is called.
     */
    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

    
    /**
     * Same guarded-get pattern. For example, after
     * setOptMCArrayStatementsASTArrayDeclaratorId(null), isPresent returns false, so this method
     * logs its coded message and throws instead of returning null.
     */
    public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
      if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
        return optMCArrayStatementsASTArrayDeclaratorId.get();
       }
    
      // Each getter's message starts with its own code string, so a logged failure can be traced
      // to exactly one slot.
      Log.error("0xA7003x08976" + " get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    /**
     * Does no validation beyond reading the Optional. A present value is whatever object was last
     * passed to the setter.
     */
    public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
      return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }
    
    /**
     * Replaces any earlier value. There is no merging or history, so only the most recent call
     * counts.
     */
    public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
      this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
    }
    
    /**
     * Equivalent to passing null to the setter above.
     */
    public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
         this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    }

    /**
     * Returns the stored array-initializer node or fails. An empty slot is reported the same way
     * as for every other slot.
     */
    public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
      if (isPresentOptMCArrayStatementsASTArrayInit()) {
        return optMCArrayStatementsASTArrayInit.get();
       }
    
      Log.error("0xA7003x00984" + " get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    /**
     * Reflects only the last set or clear call on this slot, and is independent of the declarator
     * slot above.
     */
    public boolean isPresentOptMCArrayStatementsASTArrayInit() {
      return optMCArrayStatementsASTArrayInit.isPresent();
    }
    
    /**
     * A null argument clears the slot rather than storing null, via Optional.ofNullable.
     */
    public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
      this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
    }
    
    public void setOptMCArrayStatementsASTArrayInitAbsent() {
         this.optMCArrayStatementsASTArrayInit = Optional.empty();
    }

    /**
     * The literals slot holds a single value. Storing a different value later overwrites it.
     */
    public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
      if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
        return optMCArrayStatementsMCArrayStatementsLiterals.get();
       }
    
      // Distinct code prefix for the literals slot. Its text names the slot, so the code and name
      // together identify the failing accessor.
      Log.error("0xA7003x53384" + " get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
      return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }
    
    /**
     * As with the other setters, null becomes an empty Optional.
     */
    public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
      this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
    }
    
    public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
         this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    }

    /**
     * Holds a node under the component's common node type. Any node stored here is returned
     * unchanged, with no check of its concrete type.
     */
    public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
      if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
        return optMCArrayStatementsASTMCArrayStatementsNode.get();
       }
    
      Log.error("0xA7003x66728" + " get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
      return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }
    
    /**
     * Accepts any node of the common type, including one already stored in a more specific slot.
     * Both slots then refer to it independently.
     */
    public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
      this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
    }
    
    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
         this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    /**
     * Plain scope of the array-statements component. It is empty until set, even if the artifact
     * or global scope slot is filled.
     */
    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
      if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
        return optMCArrayStatementsIMCArrayStatementsScope.get();
       }
    
      Log.error("0xA7003x88564" + " get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
      return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }
    
    /**
     * Setting a scope here does not fill the artifact or global scope slots.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
      this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
    }
    
    public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
         this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    }

    /**
     * Artifact-scope getter. Like the others, it throws rather than returning null when empty.
     */
    public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
      if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
       }
    
      Log.error("0xA7003x21676" + " get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }
    
    /**
     * Stores the artifact scope. Passing null clears it.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
      this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
    }
    
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
         this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }

    /**
     * Global scope of the array-statements component, kept apart from the assignment-expressions
     * global scope slot at the top of the class.
     */
    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
      if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
       }
    
      Log.error("0xA7003x16812" + " get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }
    
    /**
     * Overwrites any previously stored global scope for this component only.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
      this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
    }
    
    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
         this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    /**
     * First type-parameters getter. It follows the array-statements getters exactly, with its own
     * code prefix in the error message.
     */
    public de.melbero.types.typeparameters._ast.ASTTypeParameters getOptTypeParametersASTTypeParameters() {
      if (isPresentOptTypeParametersASTTypeParameters()) {
        return optTypeParametersASTTypeParameters.get();
       }
    
      Log.error("0xA7003x64119" + " get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersASTTypeParameters() {
      return optTypeParametersASTTypeParameters.isPresent();
    }
    
    /**
     * Stores the type-parameter list node. It is independent of the single-parameter slot that
     * follows.
     */
    public void setOptTypeParametersASTTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters optTypeParametersASTTypeParameters) {
      this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }
    
    public void setOptTypeParametersASTTypeParametersAbsent() {
         this.optTypeParametersASTTypeParameters = Optional.empty();
    }

    /**
     * Holds one type-parameter node. Holding a list node above does not make this slot present.
     */
    public de.melbero.types.typeparameters._ast.ASTTypeParameter getOptTypeParametersASTTypeParameter() {
      if (isPresentOptTypeParametersASTTypeParameter()) {
        return optTypeParametersASTTypeParameter.get();
       }
    
      Log.error("0xA7003x68173" + " get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersASTTypeParameter() {
      return optTypeParametersASTTypeParameter.isPresent();
    }
    
    /**
     * The single-parameter slot keeps only one node. A second call replaces the first, so it
     * cannot collect several parameters.
     */
    public void setOptTypeParametersASTTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter optTypeParametersASTTypeParameter) {
      this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }
    
    public void setOptTypeParametersASTTypeParameterAbsent() {
         this.optTypeParametersASTTypeParameter = Optional.empty();
    }

    /**
     * Literals slot for the type-parameters component. It throws with its own code when empty.
     */
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
      if (isPresentOptTypeParametersTypeParametersLiterals()) {
        return optTypeParametersTypeParametersLiterals.get();
       }
    
      Log.error("0xA7003x77373" + " get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
      return optTypeParametersTypeParametersLiterals.isPresent();
    }
    
    /**
     * Null input clears the literals slot instead of storing null.
     */
    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
      this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }
    
    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
         this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }

    /**
     * Common node-type slot for type parameters, filled independently of the two concrete node
     * slots.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
      if (isPresentOptTypeParametersASTTypeParametersNode()) {
        return optTypeParametersASTTypeParametersNode.get();
       }
    
      Log.error("0xA7003x32745" + " get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
      return optTypeParametersASTTypeParametersNode.isPresent();
    }
    
    /**
     * Any node of the common type is accepted without a check of its concrete type.
     */
    public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
      this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }
    
    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
         this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }

    /**
     * Plain scope of the type-parameters component, separate from the array-statements scope
     * slots.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
      if (isPresentOptTypeParametersITypeParametersScope()) {
        return optTypeParametersITypeParametersScope.get();
       }
    
      Log.error("0xA7003x24787" + " get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersITypeParametersScope() {
      return optTypeParametersITypeParametersScope.isPresent();
    }
    
    /**
     * Storing a scope here leaves the artifact and global scope slots as they were.
     */
    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
      this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }
    
    public void setOptTypeParametersITypeParametersScopeAbsent() {
         this.optTypeParametersITypeParametersScope = Optional.empty();
    }

    /**
     * Artifact-scope getter for type parameters. An empty slot logs and throws.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
      if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
        return optTypeParametersITypeParametersArtifactScope.get();
       }
    
      Log.error("0xA7003x25271" + " get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
      return optTypeParametersITypeParametersArtifactScope.isPresent();
    }
    
    /**
     * Replaces the stored artifact scope. Null clears it.
     */
    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
      this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }
    
    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
         this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }

    /**
     * Last guarded getter. Its behaviour on an empty slot matches every other getter: a coded log
     * line, then IllegalStateException.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
      if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
        return optTypeParametersITypeParametersGlobalScope.get();
       }
    
      Log.error("0xA7003x03239" + " get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    
    
    
    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
      return optTypeParametersITypeParametersGlobalScope.isPresent();
    }
    
    /**
     * Wraps the argument with Optional.ofNullable, so setting null makes isPresent false.
     */
    public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
      this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }
    
    /**
     * Explicitly clears the type-parameters global scope. A following get call will log and throw
     * until a new value is set.
     */
    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
         this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }

  
}
