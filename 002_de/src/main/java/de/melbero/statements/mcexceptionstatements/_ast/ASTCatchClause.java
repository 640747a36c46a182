package de.melbero.statements.mcexceptionstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCatchClause extends ASTCNode implements ASTMCExceptionStatementsNode {

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTCatchTypeList catchTypeList;

  protected String name;

  protected ASTMCJavaBlock mCJavaBlock;

  protected IMCExceptionStatementsScope enclosingScope;

  protected ASTCatchClause() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTJavaModifier one : this.javaModifiers) {
        boolean matchFound = false;
        for (ASTJavaModifier two : comp.javaModifiers) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.catchTypeList != null && comp.catchTypeList != null) {
      if (!this.catchTypeList.deepEquals(comp.catchTypeList, forceSameOrder)) {
        return false;
      }
    }
    else if (this.catchTypeList != null || comp.catchTypeList != null) {
      return false;
    }
    if (this.mCJavaBlock != null && comp.mCJavaBlock != null) {
      if (!this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCJavaBlock != null || comp.mCJavaBlock != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTJavaModifier one : this.javaModifiers) {
        boolean matchFound = false;
        for (ASTJavaModifier two : comp.javaModifiers) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.catchTypeList != null && comp.catchTypeList != null) {
      if (!this.catchTypeList.deepEqualsWithComments(comp.catchTypeList, forceSameOrder)) {
        return false;
      }
    }
    else if (this.catchTypeList != null || comp.catchTypeList != null) {
      return false;
    }
    if (this.mCJavaBlock != null && comp.mCJavaBlock != null) {
      if (!this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCJavaBlock != null || comp.mCJavaBlock != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCatchClause deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.javaModifiers.size(); i++) {
      if (this.javaModifiers.get(i) == currentChild) {
        this.javaModifiers.set(i, (ASTJavaModifier) replacement);
      }
    }
    if (this.catchTypeList == currentChild) {
      this.setCatchTypeList((ASTCatchTypeList) replacement);
    }
    if (this.mCJavaBlock == currentChild) {
      this.setMCJavaBlock((ASTMCJavaBlock) replacement);
    }
  }

  public ASTCatchClause deepClone(ASTCatchClause result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTJavaModifier x : this.javaModifiers) {
      result.getJavaModifierList().add(x.deepClone());
    }
    if (this.catchTypeList != null) {
      result.setCatchTypeList(this.getCatchTypeList().deepClone());
    }
    result.setName(this.getName());
    if (this.mCJavaBlock != null) {
      result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    }
    return result;
  }

  public boolean containsJavaModifier(Object element) {
    return this.getJavaModifierList().contains(element);
  }

  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty();
  }

  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    return this.getJavaModifierList().iterator();
  }

  public int sizeJavaModifiers() {
    return this.getJavaModifierList().size();
  }

  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    return this.getJavaModifierList().toArray(array);
  }

  public Object[] toArrayJavaModifiers() {
    return this.getJavaModifierList().toArray();
  }

  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    return this.getJavaModifierList().spliterator();
  }

  public Stream<ASTJavaModifier> streamJavaModifiers() {
    return this.getJavaModifierList().stream();
  }

  public Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    return this.getJavaModifierList().parallelStream();
  }

  public ASTJavaModifier getJavaModifier(int index) {
    return this.getJavaModifierList().get(index);
  }

  public int indexOfJavaModifier(Object element) {
    return this.getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(Object element) {
    return this.getJavaModifierList().lastIndexOf(element);
  }

  public boolean equalsJavaModifiers(Object o) {
    return this.getJavaModifierList().equals(o);
  }

  public int hashCodeJavaModifiers() {
    return this.getJavaModifierList().hashCode();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return this.getJavaModifierList().listIterator();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return this.getJavaModifierList().listIterator(index);
  }

  public List<ASTJavaModifier> subListJavaModifiers(int start, int end) {
    return this.getJavaModifierList().subList(start, end);
  }

  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public void clearJavaModifiers() {
    this.getJavaModifierList().clear();
  }

  public boolean addJavaModifier(ASTJavaModifier element) {
    return this.getJavaModifierList().add(element);
  }

  public boolean addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(collection);
  }

  public boolean removeJavaModifier(Object element) {
    return this.getJavaModifierList().remove(element);
  }

  public boolean removeAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().removeAll(collection);
  }

  public boolean retainAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().retainAll(collection);
  }

  public boolean removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    return this.getJavaModifierList().removeIf(filter);
  }

  public void forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    this.getJavaModifierList().forEach(action);
  }

  public void addJavaModifier(int index, ASTJavaModifier element) {
    this.getJavaModifierList().add(index, element);
  }

  public boolean addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(index, collection);
  }

  public ASTJavaModifier removeJavaModifier(int index) {
    return this.getJavaModifierList().remove(index);
  }

  public ASTJavaModifier setJavaModifier(int index, ASTJavaModifier element) {
    return this.getJavaModifierList().set(index, element);
  }

  public void replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    this.getJavaModifierList().replaceAll(operator);
  }

  public void sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    this.getJavaModifierList().sort(comparator);
  }

  public void setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
  }

  public ASTCatchTypeList getCatchTypeList() {
    return this.catchTypeList;
  }

  public void setCatchTypeList(ASTCatchTypeList catchTypeList) {
    this.catchTypeList = catchTypeList;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x17747 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x34366 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47363 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x88993 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x16321 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x32900 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x50350 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x58446 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x78719 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x78079 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCatchClause _construct() {
    return MCExceptionStatementsMill.catchClauseBuilder().uncheckedBuild();
  }

  @Override
  public IMCExceptionStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x82006 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20612 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x97635 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x60921 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x15650 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81744 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x66776 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x77300 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33703 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

}
