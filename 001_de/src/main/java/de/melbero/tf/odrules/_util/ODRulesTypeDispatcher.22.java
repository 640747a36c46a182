/*
 * Keeps a collection of independent optional slots: one for each AST node, literal and scope type
 * of the variable-declaration statements language, plus two node types from the full-generic types
 * language. Every slot is a java.util.Optional behind the same four accessors: isPresent tests it,
 * get reads it, set stores into it and setAbsent clears it. A caller stores with set, checks with
 * isPresent, and only then calls get, because get on an empty slot logs through Log.error and
 * throws. No slot is initialized here, so a write must come before any read.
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Declares no handler methods of its own; the class body adds only Optional fields and their
 * accessors. Anything it does as a visitor handler or as an IODRulesTypeDispatcher therefore comes
 * from defaults in those interfaces or from accessors that match their signatures.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler,
        TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    
    /**
     * Has no initializer, so it holds null until its clearing method below runs. The class
     * declares no getter or setter for this slot.
     */
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    /**
     * Replaces whatever the slot held with an empty Optional. Repeating the call leaves the slot
     * empty and changes nothing else.
     */
    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    }
    /**
     * Starts as null like every slot in this class. After set or setAbsent it is always a non-null
     * Optional, because both writers assign an Optional instance.
     */
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    /**
     * Returns the stored declaration only when isPresent confirms it, and never returns null. For
     * example, after set(null) the slot is empty, so this logs its own error code and throws
     * instead of returning.
     */
    public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        if(isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()){
          return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
        }else{
          Log.error("0xA7003x30717 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
          // Reached only if Log.error returns normally. The exception carries no message, so the
          // logged line is the only text describing which slot was empty.
          throw new IllegalStateException();
        }
      }
    
      /**
       * Delegates straight to Optional.isPresent on the field. If neither set nor setAbsent has
       * run yet, the field is still null and this call throws NullPointerException instead of
       * returning false.
       */
      public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
      }
      
      /**
       * Optional.ofNullable turns a null argument into an empty slot, so set(null) and setAbsent()
       * leave the same state. A non-null node is stored by reference, so later changes to that
       * node are seen through get.
       */
      public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
      }

    /**
     * Gives the slot a defined empty state. Calling this once is enough to make isPresent and get
     * usable without having stored a node.
     */
    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    }
    /**
     * Slot for a single variable declarator. It is independent of the declaration slot above:
     * setting one does not set or clear the other.
     */
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    /**
     * Same check-then-read pattern as the other getters. An empty slot causes a logged error and
     * an IllegalStateException, never a null result.
     */
    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()){
          return optMCVarDeclarationStatementsASTVariableDeclarator.get();
        }else{
          // The error code in this message differs from those of the other getters, so a log line
          // shows which slot was read while empty.
          Log.error("0xA7003x90897 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      /**
       * Returns false after set(null) or setAbsent, and true after set with a non-null declarator.
       */
      public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
      }
      
      /**
       * A second call overwrites the first: set(a) then set(b) leaves only b in the slot.
       */
      public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
      }

    public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    }
    /**
     * Slot for a declarator identifier, with the same null-until-written precondition as every
     * other slot here.
     */
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    /**
     * Callers that cannot be sure the identifier was stored should call isPresent first, since
     * this method has no fallback value.
     */
    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()){
          return optMCVarDeclarationStatementsASTDeclaratorId.get();
        }else{
          Log.error("0xA7003x25551 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
      }
      
      /**
       * Passing null clears the slot rather than storing null, so get can never hand back a null
       * identifier.
       */
      public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
      }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }
    /**
     * Slot for a simple initializer node.
     */
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    /**
     * Throws IllegalStateException when called after setAbsent, even if a value had been stored
     * before, because clearing replaces the Optional outright.
     */
    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
          return optMCVarDeclarationStatementsASTSimpleInit.get();
        }else{
          Log.error("0xA7003x57605 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      /**
       * Must not be called before the slot is written, for the same null-field reason as the other
       * isPresent methods.
       */
      public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
      }
      
      /**
       * Stores the initializer by reference through Optional.ofNullable.
       */
      public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
      }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }
    /**
     * Slot for a plain declarator node, kept apart from the variable-declarator slot above even
     * though the type names are similar.
     */
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    /**
     * Read only after a successful isPresent check; otherwise it logs its error code and throws.
     */
    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
          return optMCVarDeclarationStatementsASTDeclarator.get();
        }else{
          Log.error("0xA7003x16647 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
      }
      
      /**
       * set(null) here is equivalent to calling setAbsent, as with every setter in this class.
       */
      public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
      }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }
    /**
     * Slot for a variable-initializer node.
     */
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    /**
     * Follows the shared pattern: present value returned unchanged, empty slot logged and turned
     * into IllegalStateException.
     */
    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
          return optMCVarDeclarationStatementsASTVariableInit.get();
        }else{
          Log.error("0xA7003x42609 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
      }
      
      /**
       * Overwrites any earlier initializer; there is no history, only the latest value.
       */
      public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
      }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }
    /**
     * Slot typed by the literals type of the variable-declaration statements language rather than
     * an AST node, but accessed exactly like the node slots.
     */
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    /**
     * Returns the stored literal constant. An empty slot fails the same way as the node getters,
     * with its own error code.
     */
    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
          return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        }else{
          Log.error("0xA7003x94371 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
      }
      
      /**
       * A null argument leaves the slot empty instead of storing a null constant.
       */
      public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
      }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }
    /**
     * Slot typed by the common node interface of the variable-declaration statements language, so
     * any node of that language can be stored here.
     */
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * Returns whichever node was stored last through the matching setter. The declared type is the
     * shared node interface, so a caller needing a specific node type must check or cast the
     * result.
     */
    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
          return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        }else{
          Log.error("0xA7003x52107 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
      }
      
      /**
       * Accepts any node of the language and keeps it independently of the more specific slots,
       * which stay unchanged.
       */
      public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
      }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }
    /**
     * Slot for a scope of the variable-declaration statements language rather than an AST node.
     */
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    /**
     * Returns the stored scope or, when the slot is empty, logs its error code and throws
     * IllegalStateException.
     */
    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
          return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
        }else{
          Log.error("0xA7003x17655 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
      }
      
      /**
       * Stores the scope by reference. A null scope leaves the slot empty.
       */
      public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
      }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    }
    /**
     * Slot for an artifact scope, held separately from the general scope slot even though it is a
     * scope as well.
     */
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    /**
     * Fails with a logged error and an exception if no artifact scope has been stored. Storing one
     * in the general scope slot does not fill this slot.
     */
    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
          return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
        }else{
          Log.error("0xA7003x38057 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
      }
      
      /**
       * Overwrites any previously stored artifact scope. Null clears the slot.
       */
      public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
      }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    }
    /**
     * Slot for the global scope, separate from both the general and the artifact scope slots.
     */
    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    /**
     * Same contract as the other scope getters: the value is returned only when present, otherwise
     * the call logs and throws.
     */
    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
          return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
        }else{
          Log.error("0xA7003x01545 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
      }
      
      /**
       * Null clears the slot via Optional.ofNullable instead of storing null.
       */
      public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
      }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    }
    
    /**
     * First of the two slots for nodes of the full-generic types language: a wildcard type
     * argument.
     */
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    /**
     * Returns the stored wildcard argument. An empty slot leads to the logged error with this
     * getter's own code, then IllegalStateException.
     */
    public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
        if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
          return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
        }else{
          Log.error("0xA7003x93822 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
      }
      
      /**
       * Like every setter here, stores the argument as given and maps null to an empty slot.
       */
      public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
        this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
      }

    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
        this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    }
    /**
     * Slot for a generic type node with multiple parts, the last slot in the class.
     */
    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    /**
     * Check-then-read like all other getters. Callers should test isPresent first, because an
     * empty slot causes a logged error and an exception rather than a null result.
     */
    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
        if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
          return optMCFullGenericTypesASTMCMultipleGenericType.get();
        }else{
          Log.error("0xA7003x30304 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
      }
      
      /**
       * Replaces any earlier node in this slot. set(null) empties it just as setAbsent does.
       */
      public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
      }

    /**
     * Clears only this slot. The other slots keep their values, since no method in this class
     * resets all of them at once.
     */
    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    }
}
