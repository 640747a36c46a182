package de.melbero.statements.mcvardeclarationstatements._ast;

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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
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
public class ASTLocalVariableDeclaration extends ASTCNode implements ASTMCVarDeclarationStatementsNode {

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  protected IMCVarDeclarationStatementsScope enclosingScope;

  protected ASTLocalVariableDeclaration() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCModifier one : this.mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier two : comp.mCModifiers) {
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
    if (this.mCType != null && comp.mCType != null) {
      if (!this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCType != null || comp.mCType != null) {
      return false;
    }
    if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
      Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTVariableDeclarator one : this.variableDeclarators) {
        boolean matchFound = false;
        for (ASTVariableDeclarator two : comp.variableDeclarators) {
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
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCModifier one : this.mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier two : comp.mCModifiers) {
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
    if (this.mCType != null && comp.mCType != null) {
      if (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCType != null || comp.mCType != null) {
      return false;
    }
    if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
      Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTVariableDeclarator one : this.variableDeclarators) {
        boolean matchFound = false;
        for (ASTVariableDeclarator two : comp.variableDeclarators) {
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
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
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
  public ASTLocalVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (ASTMCModifier) replacement);
      }
    }
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    for (int i = 0; i < this.variableDeclarators.size(); i++) {
      if (this.variableDeclarators.get(i) == currentChild) {
        this.variableDeclarators.set(i, (ASTVariableDeclarator) replacement);
      }
    }
  }

  public ASTLocalVariableDeclaration deepClone(ASTLocalVariableDeclaration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTMCModifier x : this.mCModifiers) {
      result.getMCModifierList().add(x.deepClone());
    }
    if (this.mCType != null) {
      result.setMCType(this.getMCType().deepClone());
    }
    for (ASTVariableDeclarator x : this.variableDeclarators) {
      result.getVariableDeclaratorList().add(x.deepClone());
    }
    return result;
  }

  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return this.getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return this.getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  public List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return this.getMCModifierList().subList(start, end);
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public void clearMCModifiers() {
    this.getMCModifierList().clear();
  }

  public boolean addMCModifier(ASTMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  public boolean removeMCModifier(Object element) {
    return this.getMCModifierList().remove(element);
  }

  public boolean removeAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().removeAll(collection);
  }

  public boolean retainAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().retainAll(collection);
  }

  public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    return this.getMCModifierList().removeIf(filter);
  }

  public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
  }

  public void addMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
  }

  public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(index, collection);
  }

  public ASTMCModifier removeMCModifier(int index) {
    return this.getMCModifierList().remove(index);
  }

  public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
    return this.getMCModifierList().set(index, element);
  }

  public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
  }

  public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
  }

  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public boolean containsVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().contains(element);
  }

  public boolean containsAllVariableDeclarators(Collection<?> collection) {
    return this.getVariableDeclaratorList().containsAll(collection);
  }

  public boolean isEmptyVariableDeclarators() {
    return this.getVariableDeclaratorList().isEmpty();
  }

  public Iterator<ASTVariableDeclarator> iteratorVariableDeclarators() {
    return this.getVariableDeclaratorList().iterator();
  }

  public int sizeVariableDeclarators() {
    return this.getVariableDeclaratorList().size();
  }

  public ASTVariableDeclarator[] toArrayVariableDeclarators(ASTVariableDeclarator[] array) {
    return this.getVariableDeclaratorList().toArray(array);
  }

  public Object[] toArrayVariableDeclarators() {
    return this.getVariableDeclaratorList().toArray();
  }

  public Spliterator<ASTVariableDeclarator> spliteratorVariableDeclarators() {
    return this.getVariableDeclaratorList().spliterator();
  }

  public Stream<ASTVariableDeclarator> streamVariableDeclarators() {
    return this.getVariableDeclaratorList().stream();
  }

  public Stream<ASTVariableDeclarator> parallelStreamVariableDeclarators() {
    return this.getVariableDeclaratorList().parallelStream();
  }

  public ASTVariableDeclarator getVariableDeclarator(int index) {
    return this.getVariableDeclaratorList().get(index);
  }

  public int indexOfVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().indexOf(element);
  }

  public int lastIndexOfVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().lastIndexOf(element);
  }

  public boolean equalsVariableDeclarators(Object o) {
    return this.getVariableDeclaratorList().equals(o);
  }

  public int hashCodeVariableDeclarators() {
    return this.getVariableDeclaratorList().hashCode();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators() {
    return this.getVariableDeclaratorList().listIterator();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators(int index) {
    return this.getVariableDeclaratorList().listIterator(index);
  }

  public List<ASTVariableDeclarator> subListVariableDeclarators(int start, int end) {
    return this.getVariableDeclaratorList().subList(start, end);
  }

  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public void clearVariableDeclarators() {
    this.getVariableDeclaratorList().clear();
  }

  public boolean addVariableDeclarator(ASTVariableDeclarator element) {
    return this.getVariableDeclaratorList().add(element);
  }

  public boolean addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    return this.getVariableDeclaratorList().addAll(collection);
  }

  public boolean removeVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().remove(element);
  }

  public boolean removeAllVariableDeclarators(Collection<?> collection) {
    return this.getVariableDeclaratorList().removeAll(collection);
  }

  public boolean retainAllVariableDeclarators(Collection<?> collection) {
    return this.getVariableDeclaratorList().retainAll(collection);
  }

  public boolean removeIfVariableDeclarator(Predicate<? super ASTVariableDeclarator> filter) {
    return this.getVariableDeclaratorList().removeIf(filter);
  }

  public void forEachVariableDeclarators(Consumer<? super ASTVariableDeclarator> action) {
    this.getVariableDeclaratorList().forEach(action);
  }

  public void addVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.getVariableDeclaratorList().add(index, element);
  }

  public boolean addAllVariableDeclarators(int index, Collection<? extends ASTVariableDeclarator> collection) {
    return this.getVariableDeclaratorList().addAll(index, collection);
  }

  public ASTVariableDeclarator removeVariableDeclarator(int index) {
    return this.getVariableDeclaratorList().remove(index);
  }

  public ASTVariableDeclarator setVariableDeclarator(int index, ASTVariableDeclarator element) {
    return this.getVariableDeclaratorList().set(index, element);
  }

  public void replaceAllVariableDeclarators(UnaryOperator<ASTVariableDeclarator> operator) {
    this.getVariableDeclaratorList().replaceAll(operator);
  }

  public void sortVariableDeclarators(Comparator<? super ASTVariableDeclarator> comparator) {
    this.getVariableDeclaratorList().sort(comparator);
  }

  public void setVariableDeclaratorList(List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x80217 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x01753 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x79551 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x13528 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x34647 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x99199 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x25575 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      this.accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x95427 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLocalVariableDeclaration _construct() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder().uncheckedBuild();
  }

  @Override
  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x73699 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x25409 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x88448 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52641 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x47456 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x39330 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x82783 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

}
