/*
 * Keeps a set of nullable slots, one per AST, literals or scope type from three groups named by
 * their prefixes (return statements, type parameters and basis expressions). Each slot is an
 * Optional that starts empty. Most slots share one protocol: a setter wraps its argument with
 * Optional.ofNullable, an isPresent method reports whether a value is stored, a getter returns the
 * value or logs an error and throws IllegalStateException, and an Absent method empties the slot.
 * Callers test presence before reading, because reading an empty slot fails instead of yielding
 * null. The slots are plain mutable fields with no locking, so an instance carries state from call
 * to call until a slot is overwritten or cleared.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the dispatcher interface and one handler interface per listed component, so one
 * instance can be passed wherever any of those interface types is expected. The members shown are
 * only the slots and their accessors. Anything one caller stores is visible to every other caller
 * that shares the instance.
 */
public class JavaLightTypeDispatcher implements
    IJavaLightTypeDispatcher, JavaLightHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

  /**
   * Slot for a return-statement node. Among the accessors below, only the Absent method touches
   * this slot, so filling or reading it goes through the protected field directly.
   */
  protected  Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
  
  /**
   * Literals slot of the return-statement group. No constructor assigns it, so it stays
   * Optional.empty() until a setter stores a non-null value, and its getter throws before that.
   */
  protected  Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  
  /**
   * Independent of the ASTReturnStatement slot above: filling one does not fill the other, and
   * clearing one leaves the other as it was.
   */
  protected  Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  
  /**
   * The plain, artifact and global scope slots are three separate fields. Storing a value in one
   * does not make either of the others present.
   */
  protected  Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  
  protected  Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  
  protected  Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  
  /**
   * The type-parameter group follows the same protocol as the return-statement slots, and none of
   * its seven slots reads or writes a slot of another group.
   */
  protected  Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();
  
  protected  Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();
  
  protected  Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
  
  protected  Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
  
  protected  Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();
  
  protected  Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();
  
  protected  Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();
  
  /**
   * The basis-expression group has five slots, again independent of both groups above.
   */
  protected  Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
  
  protected  Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();
  
  protected  Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();
  
  /**
   * General expression slot. Storing a name or literal expression in its own slot above does not
   * make this slot present, even though the stored object is also an expression.
   */
  protected  Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();
  
  protected  Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  
  
    
    /**
     * Resets the return-statement node slot to empty. Calling it on an empty slot changes nothing,
     * and nothing else below assigns that field.
     */
    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
      optMCReturnStatementsASTReturnStatement = Optional.empty();
    }
    
    /**
     * Returns the stored value only after the presence check passes, so the Optional.get() call
     * never meets an empty Optional on this path. An empty slot goes to the else branch instead.
     */
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
      if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
        return optMCReturnStatementsMCReturnStatementsLiterals.get();
      } else {
        // Each getter logs its own distinct code, and that code is the only thing that identifies
        // the empty slot, because the exception below is built without a message.
        Log.error("0xA7003x30585 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        // Throwing after logging means a caller never receives null. For example, after
        // setOptMCReturnStatementsMCReturnStatementsLiterals(null) the slot is empty and this line
        // is reached.
        throw new IllegalStateException();
      }
    }
  
    /**
     * Has no side effects. Call it before the getter to choose a branch instead of hitting the
     * exception path.
     */
    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
      return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }
    
    /**
     * Optional.ofNullable makes a null argument empty the slot, the same as the Absent method
     * below, instead of failing. A non-null argument replaces any earlier value, so only the last
     * one stored is kept.
     */
    public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
      this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }
  
    /**
     * Explicit clear with the same effect as passing null to the setter above. A later isPresent
     * call returns false.
     */
    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
      this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }
  
    /**
     * Checks presence through the public isPresent method rather than the field itself. A subclass
     * that overrides that check therefore changes which branch this getter takes.
     */
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
      if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
        return optMCReturnStatementsASTMCReturnStatementsNode.get();
      } else {
        Log.error("0xA7003x64383 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    /**
     * Reports only whether this node slot is filled. It says nothing about the ASTReturnStatement
     * slot, which has its own field.
     */
    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
      return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }
    
    /**
     * Worked case: after setOptMCReturnStatementsASTMCReturnStatementsNode(n), isPresent returns
     * true and the getter returns n. A later call with null makes isPresent false, and the getter
     * then logs and throws.
     */
    public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
      this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }
  
    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
      this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }
  
    /**
     * Consults only the plain scope slot. A value stored through the artifact or global scope
     * setter is not returned here, so this throws even when those slots are filled.
     */
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
      if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
        return optMCReturnStatementsIMCReturnStatementsScope.get();
      } else {
        Log.error("0xA7003x12787 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
      return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }
    
    /**
     * Overwrites the plain scope slot without touching the artifact or global scope slots. Each
     * one has to be set on its own.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
      this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }
  
    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
      this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }
  
    /**
     * Reads only the artifact scope slot. An empty slot logs its own code and throws, even when
     * the plain or global scope slot holds a value.
     */
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
      if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
      } else {
        Log.error("0xA7003x02291 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }
    
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
      this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }
  
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
      this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }
  
    /**
     * Same check-then-return pattern, applied to the global scope slot of the return-statement
     * group.
     */
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
      if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
      } else {
        Log.error("0xA7003x80019 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }
    
    /**
     * A null argument leaves the global scope slot empty rather than storing null, so a later
     * getter call throws instead of returning null.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
      this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }
  
    /**
     * Clears only the global scope slot. The plain and artifact scope slots keep whatever they
     * held.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
      this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }
  
    /**
     * Returns the type-parameter list node. Its emptiness is tracked separately from the
     * single-parameter slot that follows.
     */
    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
      if (isPresentOptTypeParametersASTTypeParameters()) {
        return optTypeParametersASTTypeParameters.get();
      } else {
        Log.error("0xA7003x86764 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersASTTypeParameters() {
      return optTypeParametersASTTypeParameters.isPresent();
    }
    
    /**
     * Stores the list node or, for null, empties the slot. A repeated call replaces the previous
     * value and does not merge with it.
     */
    public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
      this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }
  
    public void setOptTypeParametersASTTypeParametersAbsent() {
      this.optTypeParametersASTTypeParameters = Optional.empty();
    }
  
    /**
     * Kept apart from the plural ASTTypeParameters slot: storing a single parameter here does not
     * make getOptTypeParametersASTTypeParameters return a value, and the reverse also holds.
     */
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
      if (isPresentOptTypeParametersASTTypeParameter()) {
        return optTypeParametersASTTypeParameter.get();
      } else {
        Log.error("0xA7003x19352 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersASTTypeParameter() {
      return optTypeParametersASTTypeParameter.isPresent();
    }
    
    /**
     * Replaces any parameter stored earlier. The slot holds one value, so iterating over
     * parameters means calling this once per element and overwriting each time.
     */
    public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
      this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }
  
    public void setOptTypeParametersASTTypeParameterAbsent() {
      this.optTypeParametersASTTypeParameter = Optional.empty();
    }
  
    /**
     * Literals getter of the type-parameter group. It is independent of the return-statement
     * literals slot, although both follow the same protocol.
     */
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
      if (isPresentOptTypeParametersTypeParametersLiterals()) {
        return optTypeParametersTypeParametersLiterals.get();
      } else {
        Log.error("0xA7003x02574 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
      return optTypeParametersTypeParametersLiterals.isPresent();
    }
    
    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
      this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }
  
    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
      this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }
  
    /**
     * Reads the general type-parameter node slot. Filling the list or single-parameter slot does
     * not fill this one.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
      if (isPresentOptTypeParametersASTTypeParametersNode()) {
        return optTypeParametersASTTypeParametersNode.get();
      } else {
        Log.error("0xA7003x38196 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
      return optTypeParametersASTTypeParametersNode.isPresent();
    }
    
    public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
      this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }
  
    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
      this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }
  
    /**
     * Plain scope getter of the type-parameter group. It has no link to the return-statement scope
     * slots, so a scope stored there is not visible here.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
      if (isPresentOptTypeParametersITypeParametersScope()) {
        return optTypeParametersITypeParametersScope.get();
      } else {
        Log.error("0xA7003x53352 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersITypeParametersScope() {
      return optTypeParametersITypeParametersScope.isPresent();
    }
    
    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
      this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }
  
    public void setOptTypeParametersITypeParametersScopeAbsent() {
      this.optTypeParametersITypeParametersScope = Optional.empty();
    }
  
    /**
     * Artifact scope getter of the type-parameter group. It throws after logging whenever its own
     * slot is empty, whatever the other slots hold.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
      if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
        return optTypeParametersITypeParametersArtifactScope.get();
      } else {
        Log.error("0xA7003x51308 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
      return optTypeParametersITypeParametersArtifactScope.isPresent();
    }
    
    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
      this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }
  
    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
      this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }
  
    /**
     * Global scope getter of the type-parameter group. An empty slot leads to the same
     * log-then-throw path as every other getter here.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
      if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
        return optTypeParametersITypeParametersGlobalScope.get();
      } else {
        Log.error("0xA7003x41710 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
      return optTypeParametersITypeParametersGlobalScope.isPresent();
    }
    
    public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
      this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }
  
    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
      // Empties only this group's global scope slot. The return-statement group's global scope
      // slot is a separate field and keeps its value.
      this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }
  
    /**
     * Returns the stored name expression. A caller that may run before anything is stored should
     * call isPresentOptExpressionsBasisASTNameExpression first.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
      if (isPresentOptExpressionsBasisASTNameExpression()) {
        return optExpressionsBasisASTNameExpression.get();
      } else {
        Log.error("0xA7003x47594 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTNameExpression() {
      return optExpressionsBasisASTNameExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
      this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }
  
    public void setOptExpressionsBasisASTNameExpressionAbsent() {
      this.optExpressionsBasisASTNameExpression = Optional.empty();
    }
  
    /**
     * Literal-expression slot, independent of the name-expression slot, so at most one value of
     * each kind is held at any time.
     */
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
      if (isPresentOptExpressionsBasisASTLiteralExpression()) {
        return optExpressionsBasisASTLiteralExpression.get();
      } else {
        Log.error("0xA7003x92956 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
      return optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
      this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }
  
    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
      this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }
  
    /**
     * Reads the arguments slot. Once set, it keeps its value across later calls until cleared or
     * overwritten, so a caller reading it afterwards may see an earlier value.
     */
    public ASTArguments getOptExpressionsBasisASTArguments() {
      if (isPresentOptExpressionsBasisASTArguments()) {
        return optExpressionsBasisASTArguments.get();
      } else {
        Log.error("0xA7003x28162 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTArguments() {
      return optExpressionsBasisASTArguments.isPresent();
    }
    
    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }
  
    public void setOptExpressionsBasisASTArgumentsAbsent() {
      this.optExpressionsBasisASTArguments = Optional.empty();
    }
  
    /**
     * Returns only what was stored through setOptExpressionsBasisASTExpression, never a value
     * taken from the more specific expression slots above.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
      if (isPresentOptExpressionsBasisASTExpression()) {
        return optExpressionsBasisASTExpression.get();
      } else {
        Log.error("0xA7003x87702 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTExpression() {
      return optExpressionsBasisASTExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }
  
    public void setOptExpressionsBasisASTExpressionAbsent() {
      this.optExpressionsBasisASTExpression = Optional.empty();
    }
  
    /**
     * Last getter of the basis-expression group. It follows the same rules: non-null result when
     * present, otherwise a logged code and an IllegalStateException.
     */
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
      if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
        return optExpressionsBasisExpressionsBasisLiterals.get();
      } else {
        Log.error("0xA7003x53864 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
      return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }
  
    /**
     * Clears the basis-expression literals slot. To reset the whole instance, every slot's Absent
     * method has to be called, because each clears only its own field.
     */
    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }
  
  
}
