package de.melbero.regex.tr.regularexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class RegularExpressionsTRScopesGenitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  protected Deque<IRegularExpressionsTRScope> scopeStack;

  protected RegularExpressionsTRTraverser traverser;

  protected IRegularExpressionsTRScope firstCreatedScope;

  public RegularExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IRegularExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IRegularExpressionsTRArtifactScope createFromAST(ASTRegularExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x06378 Error by creating of the RegularExpressionsTRScopesGenitor symbol table: top ast node is null");
    IRegularExpressionsTRArtifactScope artifactScope = RegularExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IRegularExpressionsTRScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IRegularExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IRegularExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IRegularExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IRegularExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IRegularExpressionsTRScope createScope(boolean shadowing) {
    IRegularExpressionsTRScope scope = RegularExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTRegularExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16228 Could not set enclosing scope of ASTNode \"ASTRegularExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegularExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29994 Could not set enclosing scope of ASTNode \"ASTRegularExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegularExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49177 Could not set enclosing scope of ASTNode \"ASTRegularExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegularExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x30762 Could not set enclosing scope of ASTNode \"ASTRegularExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegularExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29661 Could not set enclosing scope of ASTNode \"ASTRegularExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegularExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54263 Could not set enclosing scope of ASTNode \"ASTRegularExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06780 Could not set enclosing scope of ASTNode \"ASTRegExLiteral_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71311 Could not set enclosing scope of ASTNode \"ASTRegExLiteral_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76828 Could not set enclosing scope of ASTNode \"ASTRegExLiteral_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91458 Could not set enclosing scope of ASTNode \"ASTRegExLiteral_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09569 Could not set enclosing scope of ASTNode \"ASTRegExLiteral_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69069 Could not set enclosing scope of ASTNode \"ASTBracketRegEx_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85086 Could not set enclosing scope of ASTNode \"ASTBracketRegEx_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56749 Could not set enclosing scope of ASTNode \"ASTBracketRegEx_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09539 Could not set enclosing scope of ASTNode \"ASTBracketRegEx_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84528 Could not set enclosing scope of ASTNode \"ASTBracketRegEx_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegExItem_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50552 Could not set enclosing scope of ASTNode \"ASTBracketRegExItem_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegExItem_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33547 Could not set enclosing scope of ASTNode \"ASTBracketRegExItem_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegExItem_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43768 Could not set enclosing scope of ASTNode \"ASTBracketRegExItem_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegExItem_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85085 Could not set enclosing scope of ASTNode \"ASTBracketRegExItem_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegExItem_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46821 Could not set enclosing scope of ASTNode \"ASTBracketRegExItem_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84771 Could not set enclosing scope of ASTNode \"ASTCharOption_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49392 Could not set enclosing scope of ASTNode \"ASTCharOption_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24163 Could not set enclosing scope of ASTNode \"ASTCharOption_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51170 Could not set enclosing scope of ASTNode \"ASTCharOption_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79614 Could not set enclosing scope of ASTNode \"ASTCharOption_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87182 Could not set enclosing scope of ASTNode \"ASTSpecialCharOption_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12541 Could not set enclosing scope of ASTNode \"ASTSpecialCharOption_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22958 Could not set enclosing scope of ASTNode \"ASTSpecialCharOption_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11371 Could not set enclosing scope of ASTNode \"ASTSpecialCharOption_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75219 Could not set enclosing scope of ASTNode \"ASTSpecialCharOption_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31299 Could not set enclosing scope of ASTNode \"ASTCharRange_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47600 Could not set enclosing scope of ASTNode \"ASTCharRange_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03363 Could not set enclosing scope of ASTNode \"ASTCharRange_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97306 Could not set enclosing scope of ASTNode \"ASTCharRange_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94078 Could not set enclosing scope of ASTNode \"ASTCharRange_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44603 Could not set enclosing scope of ASTNode \"ASTCapturingGroup_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58056 Could not set enclosing scope of ASTNode \"ASTCapturingGroup_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77371 Could not set enclosing scope of ASTNode \"ASTCapturingGroup_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49360 Could not set enclosing scope of ASTNode \"ASTCapturingGroup_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15110 Could not set enclosing scope of ASTNode \"ASTCapturingGroup_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50974 Could not set enclosing scope of ASTNode \"ASTNamedCapturingGroup_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14989 Could not set enclosing scope of ASTNode \"ASTNamedCapturingGroup_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x42366 Could not set enclosing scope of ASTNode \"ASTNamedCapturingGroup_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92388 Could not set enclosing scope of ASTNode \"ASTNamedCapturingGroup_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94371 Could not set enclosing scope of ASTNode \"ASTNamedCapturingGroup_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonCapturingGroup_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37632 Could not set enclosing scope of ASTNode \"ASTNonCapturingGroup_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonCapturingGroup_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54323 Could not set enclosing scope of ASTNode \"ASTNonCapturingGroup_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonCapturingGroup_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64864 Could not set enclosing scope of ASTNode \"ASTNonCapturingGroup_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonCapturingGroup_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20342 Could not set enclosing scope of ASTNode \"ASTNonCapturingGroup_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonCapturingGroup_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03805 Could not set enclosing scope of ASTNode \"ASTNonCapturingGroup_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33733 Could not set enclosing scope of ASTNode \"ASTBackReference_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49110 Could not set enclosing scope of ASTNode \"ASTBackReference_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05349 Could not set enclosing scope of ASTNode \"ASTBackReference_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38241 Could not set enclosing scope of ASTNode \"ASTBackReference_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05080 Could not set enclosing scope of ASTNode \"ASTBackReference_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExItem_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49956 Could not set enclosing scope of ASTNode \"ASTRegExItem_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExItem_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57527 Could not set enclosing scope of ASTNode \"ASTRegExItem_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExItem_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74148 Could not set enclosing scope of ASTNode \"ASTRegExItem_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExItem_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61892 Could not set enclosing scope of ASTNode \"ASTRegExItem_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExItem_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70265 Could not set enclosing scope of ASTNode \"ASTRegExItem_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18067 Could not set enclosing scope of ASTNode \"ASTRegExChar_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90848 Could not set enclosing scope of ASTNode \"ASTRegExChar_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08307 Could not set enclosing scope of ASTNode \"ASTRegExChar_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88515 Could not set enclosing scope of ASTNode \"ASTRegExChar_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17102 Could not set enclosing scope of ASTNode \"ASTRegExChar_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78145 Could not set enclosing scope of ASTNode \"ASTRegExPoint_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93650 Could not set enclosing scope of ASTNode \"ASTRegExPoint_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63681 Could not set enclosing scope of ASTNode \"ASTRegExPoint_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29026 Could not set enclosing scope of ASTNode \"ASTRegExPoint_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80316 Could not set enclosing scope of ASTNode \"ASTRegExPoint_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70110 Could not set enclosing scope of ASTNode \"ASTRegExDigit_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71213 Could not set enclosing scope of ASTNode \"ASTRegExDigit_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76926 Could not set enclosing scope of ASTNode \"ASTRegExDigit_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16742 Could not set enclosing scope of ASTNode \"ASTRegExDigit_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29923 Could not set enclosing scope of ASTNode \"ASTRegExDigit_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32100 Could not set enclosing scope of ASTNode \"ASTStartOfLine_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82231 Could not set enclosing scope of ASTNode \"ASTStartOfLine_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97892 Could not set enclosing scope of ASTNode \"ASTStartOfLine_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14724 Could not set enclosing scope of ASTNode \"ASTStartOfLine_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20889 Could not set enclosing scope of ASTNode \"ASTStartOfLine_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13912 Could not set enclosing scope of ASTNode \"ASTQualifiedRegEx_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08779 Could not set enclosing scope of ASTNode \"ASTQualifiedRegEx_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71160 Could not set enclosing scope of ASTNode \"ASTQualifiedRegEx_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55575 Could not set enclosing scope of ASTNode \"ASTQualifiedRegEx_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21445 Could not set enclosing scope of ASTNode \"ASTQualifiedRegEx_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualification_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41324 Could not set enclosing scope of ASTNode \"ASTQualification_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualification_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74399 Could not set enclosing scope of ASTNode \"ASTQualification_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualification_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82892 Could not set enclosing scope of ASTNode \"ASTQualification_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualification_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50498 Could not set enclosing scope of ASTNode \"ASTQualification_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualification_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50705 Could not set enclosing scope of ASTNode \"ASTQualification_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96450 Could not set enclosing scope of ASTNode \"ASTRegExQualification_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x30801 Could not set enclosing scope of ASTNode \"ASTRegExQualification_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55714 Could not set enclosing scope of ASTNode \"ASTRegExQualification_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08339 Could not set enclosing scope of ASTNode \"ASTRegExQualification_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80223 Could not set enclosing scope of ASTNode \"ASTRegExQualification_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11771 Could not set enclosing scope of ASTNode \"ASTRangeQualification_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11176 Could not set enclosing scope of ASTNode \"ASTRangeQualification_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85115 Could not set enclosing scope of ASTNode \"ASTRangeQualification_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13961 Could not set enclosing scope of ASTNode \"ASTRangeQualification_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32038 Could not set enclosing scope of ASTNode \"ASTRangeQualification_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03551 Could not set enclosing scope of ASTNode \"ASTNumberQualification_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04268 Could not set enclosing scope of ASTNode \"ASTNumberQualification_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34111 Could not set enclosing scope of ASTNode \"ASTNumberQualification_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90375 Could not set enclosing scope of ASTNode \"ASTNumberQualification_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91522 Could not set enclosing scope of ASTNode \"ASTNumberQualification_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEscapeChar_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58129 Could not set enclosing scope of ASTNode \"ASTEscapeChar_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEscapeChar_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04130 Could not set enclosing scope of ASTNode \"ASTEscapeChar_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEscapeChar_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37681 Could not set enclosing scope of ASTNode \"ASTEscapeChar_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEscapeChar_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07928 Could not set enclosing scope of ASTNode \"ASTEscapeChar_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEscapeChar_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94060 Could not set enclosing scope of ASTNode \"ASTEscapeChar_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98481 Could not set enclosing scope of ASTNode \"ASTRegExEscapeChar_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18434 Could not set enclosing scope of ASTNode \"ASTRegExEscapeChar_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64337 Could not set enclosing scope of ASTNode \"ASTRegExEscapeChar_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27650 Could not set enclosing scope of ASTNode \"ASTRegExEscapeChar_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57036 Could not set enclosing scope of ASTNode \"ASTRegExEscapeChar_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x86424 Could not set enclosing scope of ASTNode \"ASTSpecificChars_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52715 Could not set enclosing scope of ASTNode \"ASTSpecificChars_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08312 Could not set enclosing scope of ASTNode \"ASTSpecificChars_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34849 Could not set enclosing scope of ASTNode \"ASTSpecificChars_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77989 Could not set enclosing scope of ASTNode \"ASTSpecificChars_Opt\", because no scope is set yet!");
    }
  }
}
