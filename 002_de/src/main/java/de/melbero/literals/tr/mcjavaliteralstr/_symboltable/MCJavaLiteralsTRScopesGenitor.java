package de.melbero.literals.tr.mcjavaliteralstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCJavaLiteralsTRScopesGenitor implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {

  protected Deque<IMCJavaLiteralsTRScope> scopeStack;

  protected MCJavaLiteralsTRTraverser traverser;

  protected IMCJavaLiteralsTRScope firstCreatedScope;

  public MCJavaLiteralsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCJavaLiteralsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCJavaLiteralsTRArtifactScope createFromAST(ASTMCJavaLiteralsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x97104 Error by creating of the MCJavaLiteralsTRScopesGenitor symbol table: top ast node is null");
    IMCJavaLiteralsTRArtifactScope artifactScope = MCJavaLiteralsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMCJavaLiteralsTRScope scope) {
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

  public final Optional<IMCJavaLiteralsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCJavaLiteralsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCJavaLiteralsTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCJavaLiteralsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCJavaLiteralsTRScope createScope(boolean shadowing) {
    IMCJavaLiteralsTRScope scope = MCJavaLiteralsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCJavaLiteralsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27885 Could not set enclosing scope of ASTNode \"ASTMCJavaLiteralsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19295 Could not set enclosing scope of ASTNode \"ASTIntLiteral_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94636 Could not set enclosing scope of ASTNode \"ASTIntLiteral_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97068 Could not set enclosing scope of ASTNode \"ASTIntLiteral_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37617 Could not set enclosing scope of ASTNode \"ASTIntLiteral_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39742 Could not set enclosing scope of ASTNode \"ASTIntLiteral_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLongLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68081 Could not set enclosing scope of ASTNode \"ASTLongLiteral_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLongLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23938 Could not set enclosing scope of ASTNode \"ASTLongLiteral_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLongLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66498 Could not set enclosing scope of ASTNode \"ASTLongLiteral_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLongLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91775 Could not set enclosing scope of ASTNode \"ASTLongLiteral_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLongLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06167 Could not set enclosing scope of ASTNode \"ASTLongLiteral_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90347 Could not set enclosing scope of ASTNode \"ASTFloatLiteral_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82648 Could not set enclosing scope of ASTNode \"ASTFloatLiteral_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44216 Could not set enclosing scope of ASTNode \"ASTFloatLiteral_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49125 Could not set enclosing scope of ASTNode \"ASTFloatLiteral_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFloatLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84847 Could not set enclosing scope of ASTNode \"ASTFloatLiteral_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14462 Could not set enclosing scope of ASTNode \"ASTDoubleLiteral_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13901 Could not set enclosing scope of ASTNode \"ASTDoubleLiteral_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04685 Could not set enclosing scope of ASTNode \"ASTDoubleLiteral_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08272 Could not set enclosing scope of ASTNode \"ASTDoubleLiteral_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94934 Could not set enclosing scope of ASTNode \"ASTDoubleLiteral_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryDigit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05862 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryDigit\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x72744 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryDigitOrUnderscore\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryDigits node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12835 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryDigits\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryExponent node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27451 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryExponent\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryExponentIndicator node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90157 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryExponentIndicator\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryIntegerLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08360 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryIntegerLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierBinaryNumeral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79811 Could not set enclosing scope of ASTNode \"ASTTfIdentifierBinaryNumeral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierDecimalDoublePointLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54844 Could not set enclosing scope of ASTNode \"ASTTfIdentifierDecimalDoublePointLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06634 Could not set enclosing scope of ASTNode \"ASTTfIdentifierDecimalFloatingPointLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierDecimalIntegerLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56422 Could not set enclosing scope of ASTNode \"ASTTfIdentifierDecimalIntegerLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierDecimalNumeral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35770 Could not set enclosing scope of ASTNode \"ASTTfIdentifierDecimalNumeral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierDigitOrUnderscore node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48424 Could not set enclosing scope of ASTNode \"ASTTfIdentifierDigitOrUnderscore\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierDoubleTypeSuffix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80043 Could not set enclosing scope of ASTNode \"ASTTfIdentifierDoubleTypeSuffix\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierExponentIndicator node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x25453 Could not set enclosing scope of ASTNode \"ASTTfIdentifierExponentIndicator\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierExponentPart node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38518 Could not set enclosing scope of ASTNode \"ASTTfIdentifierExponentPart\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierFloatTypeSuffix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00201 Could not set enclosing scope of ASTNode \"ASTTfIdentifierFloatTypeSuffix\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexDigitOrUnderscore node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04383 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexDigitOrUnderscore\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexDigits node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58915 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexDigits\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexIntegerLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01151 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexIntegerLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexNumeral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54869 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexNumeral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexSignificand node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21695 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexSignificand\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20881 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexadecimalDoublePointLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11925 Could not set enclosing scope of ASTNode \"ASTTfIdentifierHexadecimalFloatingPointLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierIntegerTypeSuffix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15427 Could not set enclosing scope of ASTNode \"ASTTfIdentifierIntegerTypeSuffix\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierNonZeroDigit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44384 Could not set enclosing scope of ASTNode \"ASTTfIdentifierNonZeroDigit\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierNum_Double node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91640 Could not set enclosing scope of ASTNode \"ASTTfIdentifierNum_Double\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierNum_Float node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x45730 Could not set enclosing scope of ASTNode \"ASTTfIdentifierNum_Float\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierNum_Int node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23692 Could not set enclosing scope of ASTNode \"ASTTfIdentifierNum_Int\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierNum_Long node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55021 Could not set enclosing scope of ASTNode \"ASTTfIdentifierNum_Long\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierOctalDigitOrUnderscore node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03081 Could not set enclosing scope of ASTNode \"ASTTfIdentifierOctalDigitOrUnderscore\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierOctalDigits node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65268 Could not set enclosing scope of ASTNode \"ASTTfIdentifierOctalDigits\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierOctalIntegerLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x53751 Could not set enclosing scope of ASTNode \"ASTTfIdentifierOctalIntegerLiteral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierOctalNumeral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62558 Could not set enclosing scope of ASTNode \"ASTTfIdentifierOctalNumeral\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierSign node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33900 Could not set enclosing scope of ASTNode \"ASTTfIdentifierSign\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierSignedInteger node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77967 Could not set enclosing scope of ASTNode \"ASTTfIdentifierSignedInteger\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierUnderscores node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00681 Could not set enclosing scope of ASTNode \"ASTTfIdentifierUnderscores\", because no scope is set yet!");
    }
  }
}
