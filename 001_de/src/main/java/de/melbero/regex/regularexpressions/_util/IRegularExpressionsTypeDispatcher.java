/*
 * Declares a type dispatcher for the regular-expression language. For each node, symbol or scope
 * type, it pairs a boolean test with a method that returns its argument as that type. Node pairs
 * take an ASTNode, the symbol pair takes an ISymbol and the scope pairs take an IScope, so a
 * caller holding only the general type can test first and then narrow without its own instanceof
 * checks and casts. No state is declared here: implementing classes decide how each test is made
 * and what a narrowing call does on an argument of the wrong type. Extending
 * IMCCommonLiteralsTypeDispatcher means one implementing object must also answer every member
 * inherited from that interface.
 */
package de.melbero.regex.regularexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

  /**
   * Every method here is abstract, so an implementing class must supply both halves of each pair
   * as well as all members reached through the supertype.
   */
  public interface IRegularExpressionsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {
    
    /**
     * Each is-method shares its parameter type with the as-method that follows it; call the
     * as-method only once the matching test has returned true, since this interface promises no
     * result for a mismatched argument.
     */
    public boolean isRegularExpressionsASTRegularExpression(ASTNode node);
    
    /**
     * The return type is the specific node class, so the caller reaches that class's own members
     * without a further cast.
     */
    public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node);
    
    public boolean isRegularExpressionsASTRegExLiteral(ASTNode node);
    
    public ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node);
    
    public boolean isRegularExpressionsASTBracketRegEx(ASTNode node);
    
    public ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node);
    
    public boolean isRegularExpressionsASTCharOption(ASTNode node);
    
    public ASTCharOption asRegularExpressionsASTCharOption(ASTNode node);
    
    public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node);
    
    public ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node);
    
    public boolean isRegularExpressionsASTCharRange(ASTNode node);
    
    public ASTCharRange asRegularExpressionsASTCharRange(ASTNode node);
    
    public boolean isRegularExpressionsASTCapturingGroup(ASTNode node);
    
    public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node);
    
    public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node);
    
    public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node);
    
    public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node);
    
    public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node);
    
    public boolean isRegularExpressionsASTBackReference(ASTNode node);
    
    public ASTBackReference asRegularExpressionsASTBackReference(ASTNode node);
    
    public boolean isRegularExpressionsASTRegExChar(ASTNode node);
    
    public ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node);
    
    public boolean isRegularExpressionsASTRegExPoint(ASTNode node);
    
    public ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node);
    
    public boolean isRegularExpressionsASTRegExDigit(ASTNode node);
    
    public ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node);
    
    public boolean isRegularExpressionsASTStartOfLine(ASTNode node);
    
    public ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node);
    
    /**
     * The qualified-expression pair and the three qualification pairs after it each test one node
     * class, so a caller handling quantifiers must pick the pair for the exact kind it expects.
     */
    public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node);
    
    public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node);
    
    public boolean isRegularExpressionsASTRegExQualification(ASTNode node);
    
    public ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node);
    
    public boolean isRegularExpressionsASTRangeQualification(ASTNode node);
    
    public ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node);
    
    public boolean isRegularExpressionsASTNumberQualification(ASTNode node);
    
    public ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node);
    
    public boolean isRegularExpressionsASTSpecificChars(ASTNode node);
    
    public ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node);
    
    public boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node);
    
    public ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node);
    
    /**
     * The pairs for ASTRegExItem, ASTBracketRegExItem, ASTQualification and ASTEscapeChar follow
     * the same pattern as the pairs above; whether one node can pass several of these tests
     * depends on the AST type hierarchy, not on anything declared here.
     */
    public boolean isRegularExpressionsASTRegExItem(ASTNode node);
    
    public ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node);
    
    public boolean isRegularExpressionsASTBracketRegExItem(ASTNode node);
    
    public ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node);
    
    public boolean isRegularExpressionsASTQualification(ASTNode node);
    
    public ASTQualification asRegularExpressionsASTQualification(ASTNode node);
    
    public boolean isRegularExpressionsASTEscapeChar(ASTNode node);
    
    public ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode node);
    
    /**
     * This pair narrows to RegularExpressionsLiterals, whose name lacks the AST prefix, yet it
     * still takes an ASTNode like the node pairs around it.
     */
    public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node);
    
    public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode node);
    
    /**
     * The ASTRegularExpressionsNode pair accepts any ASTNode, like the others, and returns the
     * language's own node type.
     */
    public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node);
    
    public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode node);
    
    /**
     * Unlike the pairs above, this one takes an ISymbol rather than an ASTNode and narrows to
     * NamedCapturingGroupSymbol; the ASTNamedCapturingGroup pair is the separate test for the
     * matching syntax node.
     */
    public boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol);
    
    public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol);
    
    /**
     * The scope pairs cover three interfaces: the general scope, the global scope and the artifact
     * scope. Each has its own test, so code that needs the global or artifact variant should test
     * that one directly instead of relying on the general test.
     */
    public boolean isRegularExpressionsIRegularExpressionsScope(IScope scope);
    
    public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope);
    
    public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope);
    
    /**
     * The declaration wraps onto a second line, but the contract is the same as for the other
     * pairs: test with the method above, then narrow.
     */
    public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(
        IScope scope);
    
    public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope);
    
    /**
     * The artifact-scope narrowing mirrors the global one and likewise takes a general IScope.
     */
    public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(
        IScope scope);
    
  }
