/*
 * Keeps a set of independent optional slots, one per AST node kind or scope kind, that a
 * dispatcher object can fill and later read back. Each slot is a protected Optional field with
 * accessors of the same shape: a setter that wraps its argument with Optional.ofNullable, an
 * Absent setter that empties it, an isPresent check, and a getter that unwraps the value only
 * after isPresent confirms it is there. Reading an empty slot logs an error through Log.error and
 * then throws IllegalStateException, so a caller must either set the slot first or test isPresent
 * before calling get. No slot reads or writes another, and the last value set on a slot replaces
 * any earlier one.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides IJavaLightTypeDispatcher, this class implements one handler interface per language part,
 * yet its body holds only slot state and accessors. No field is volatile and no method is
 * synchronized, so this class gives no visibility guarantee when one thread sets a slot and
 * another reads it.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

  /**
   * Every field starts empty, so isPresent reports absence and get fails until one of its two
   * setters stores a value.
   */
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  /**
   * Holds the last type cast expression given to its setter. A null argument leaves the slot empty
   * instead of holding null, so through the accessors the field is never null; only a subclass
   * assigning the protected field directly could break that.
   */
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();
  /**
   * Same rule as the slot above: empty at construction, replaced wholesale by each set, and never
   * holding null when written through its setter.
   */
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  /**
   * The plain, artifact and global scope slots are stored separately, so filling one of them
   * leaves the other two as they were, even if the stored object also implements one of the other
   * scope types.
   */
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  /**
   * The statement-basis slots follow the same pattern as the expression slots above and are set,
   * cleared and read independently of them.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();

  /**
   * Accepts null: Optional.ofNullable turns it into an empty slot, so passing null has the same
   * effect as calling the Absent setter below.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * Empties the slot; calling it on a slot that is already empty changes nothing and does not log
   * or throw.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Guards through the isPresent method rather than reading the field, so a subclass that
   * overrides isPresentOptUglyExpressionsASTTypeCastExpression also changes when this getter
   * returns and when it throws.
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    } else {
      // Logging comes before the throw because the IllegalStateException below is built without a
      // message; the log text is where the empty slot is named.
      Log.error("0xA7003x62584 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Reports whether get would return a value. A new dispatcher reports false until a value is
   * set.
   */
  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Example: set(a) then set(b) leaves only b in the slot; set(b) then set(null) leaves it empty,
   * and the next call to the getter logs and throws.
   */
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  /**
   * Unlike passing null to the setter, this needs no argument, but the resulting state is the same
   * empty Optional.
   */
  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
   * Same check-then-unwrap as the type cast getter: after
   * setOptUglyExpressionsASTInstanceofExpression(x) this returns x, and after the Absent setter or
   * a null set it logs and throws.
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    } else {
      Log.error("0xA7003x39310 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Serves as the getter's guard above; a caller that wants to avoid the exception should call
   * this first and read the slot only when it returns true.
   */
  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  /**
   * Replaces any earlier value; the slot keeps one node at most, never a list of them.
   */
  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  /**
   * Returns the stored creator expression only when the slot is filled; an empty slot ends in the
   * logged error and IllegalStateException, so this method never returns null.
   */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    } else {
      Log.error("0xA7003x46992 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  /**
   * Storing a new creator expression here does not touch the class creator, array creator or plain
   * creator slots that follow.
   */
  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  /**
   * Reads only this class creator slot; a value stored in the plain creator slot further down is
   * not seen here even if it is a class creator.
   */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    } else {
      Log.error("0xA7003x75762 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  /**
   * Null clears the slot as the Absent setter would, so after set(null)
   * isPresentOptUglyExpressionsASTClassCreator returns false.
   */
  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    optUglyExpressionsASTClassCreator = Optional.empty();
  }

  /**
   * Example: a fresh dispatcher has this slot empty, so calling this before any set logs the error
   * and throws; after setOptUglyExpressionsASTArrayCreator(n) it returns n.
   */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    } else {
      Log.error("0xA7003x27796 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  /**
   * Clearing this slot leaves the array dimension slots below unchanged; each one must be cleared
   * on its own.
   */
  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  /**
   * Follows the same guard as the other getters: it delegates to
   * isPresentOptUglyExpressionsASTArrayDimensionByExpression and throws IllegalStateException when
   * that returns false.
   */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    } else {
      Log.error("0xA7003x88670 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  /**
   * Stores the dimension node itself, not a copy, in a fresh Optional each call.
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  /**
   * Reads only this slot; it does not fall back to the class creator or array creator slots when
   * this one is empty.
   */
  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    } else {
      Log.error("0xA7003x70864 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  /**
   * A second set replaces the first; there is no check that the slot was empty before.
   */
  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    optUglyExpressionsASTCreator = Optional.empty();
  }

  /**
   * Like every getter here, this either returns a non-null value or throws; there is no branch
   * that returns null.
   */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    } else {
      Log.error("0xA7003x79088 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  /**
   * Null yields an empty slot, matching setOptUglyExpressionsASTArrayDimensionSpecifierAbsent.
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  /**
   * Returns the stored literals object; the slot starts empty, so this throws until
   * setOptUglyExpressionsUglyExpressionsLiterals is called with a non-null value.
   */
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x78082 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so handing in null leaves the slot empty and the
   * getter above will throw.
   */
  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  /**
   * This slot is typed with the general node interface and is stored apart from the specific node
   * slots above, so setting, say, the type cast slot leaves this one empty.
   */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    } else {
      Log.error("0xA7003x21200 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * Accepts any node of that interface type; the slot holds one reference at a time.
   */
  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  /**
   * Reads the plain scope slot only; a value placed in the artifact or global scope slot is not
   * returned here.
   */
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    } else {
      Log.error("0xA7003x63496 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  /**
   * Null clears the slot, so isPresentOptUglyExpressionsIUglyExpressionsScope returns false
   * afterwards.
   */
  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the artifact scope slot is empty, regardless
   * of whether the plain or global scope slot holds a value.
   */
  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x98164 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  /**
   * Storing an artifact scope here does not set the plain scope slot, even when the object would
   * also fit that type.
   */
  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Kept apart from the global scope slot near the top of the class, which has its own Optional
   * field; setting one of the two does not fill the other.
   */
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x13106 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * Example: after set(g) the getter returns g; after set(null) or the Absent setter it logs and
   * throws.
   */
  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Returns the block statement only when present; otherwise it logs and throws in the same way as
   * the expression getters.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    } else {
      Log.error("0xA7003x65971 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Replaces the stored block statement; the statement and modifier slots below are left as they
   * were.
   */
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * Reads only the statement slot; a block statement stored in the slot above is not returned
   * here.
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    } else {
      Log.error("0xA7003x99879 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * A null argument clears the slot, the same as setOptMCStatementsBasisASTMCStatementAbsent.
   */
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * Follows the same contract as the other getters: call
   * isPresentOptMCStatementsBasisASTMCModifier or set the slot first, or this logs an error and
   * throws IllegalStateException.
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    } else {
      Log.error("0xA7003x14163 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Stores one modifier at most; a later call replaces it rather than adding a second.
   */
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  /**
   * Empties the modifier slot; like every Absent setter here it is harmless when the slot is
   * already empty.
   */
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    optMCStatementsBasisASTMCModifier = Optional.empty();
  }

}
