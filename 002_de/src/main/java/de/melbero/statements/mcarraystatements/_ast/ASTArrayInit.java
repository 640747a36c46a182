package de.melbero.statements.mcarraystatements._ast;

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
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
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
public class ASTArrayInit extends ASTCNode implements ASTVariableInit, ASTMCArrayStatementsNode {

  protected List<ASTVariableInit> variableInits = new ArrayList<>();

  protected IMCArrayStatementsScope enclosingScope;

  protected ASTArrayInit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.variableInits.size() != comp.variableInits.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableInit> it1 = this.variableInits.iterator();
      Iterator<ASTVariableInit> it2 = comp.variableInits.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTVariableInit one : this.variableInits) {
        boolean matchFound = false;
        for (ASTVariableInit two : comp.variableInits) {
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
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.variableInits.size() != comp.variableInits.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableInit> it1 = this.variableInits.iterator();
      Iterator<ASTVariableInit> it2 = comp.variableInits.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTVariableInit one : this.variableInits) {
        boolean matchFound = false;
        for (ASTVariableInit two : comp.variableInits) {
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
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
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
  public ASTArrayInit deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.variableInits.size(); i++) {
      if (this.variableInits.get(i) == currentChild) {
        this.variableInits.set(i, (ASTVariableInit) replacement);
      }
    }
  }

  public ASTArrayInit deepClone(ASTArrayInit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTVariableInit x : this.variableInits) {
      result.getVariableInitList().add(x.deepClone());
    }
    return result;
  }

  public boolean containsVariableInit(Object element) {
    return this.getVariableInitList().contains(element);
  }

  public boolean containsAllVariableInits(Collection<?> collection) {
    return this.getVariableInitList().containsAll(collection);
  }

  public boolean isEmptyVariableInits() {
    return this.getVariableInitList().isEmpty();
  }

  public Iterator<ASTVariableInit> iteratorVariableInits() {
    return this.getVariableInitList().iterator();
  }

  public int sizeVariableInits() {
    return this.getVariableInitList().size();
  }

  public ASTVariableInit[] toArrayVariableInits(ASTVariableInit[] array) {
    return this.getVariableInitList().toArray(array);
  }

  public Object[] toArrayVariableInits() {
    return this.getVariableInitList().toArray();
  }

  public Spliterator<ASTVariableInit> spliteratorVariableInits() {
    return this.getVariableInitList().spliterator();
  }

  public Stream<ASTVariableInit> streamVariableInits() {
    return this.getVariableInitList().stream();
  }

  public Stream<ASTVariableInit> parallelStreamVariableInits() {
    return this.getVariableInitList().parallelStream();
  }

  public ASTVariableInit getVariableInit(int index) {
    return this.getVariableInitList().get(index);
  }

  public int indexOfVariableInit(Object element) {
    return this.getVariableInitList().indexOf(element);
  }

  public int lastIndexOfVariableInit(Object element) {
    return this.getVariableInitList().lastIndexOf(element);
  }

  public boolean equalsVariableInits(Object o) {
    return this.getVariableInitList().equals(o);
  }

  public int hashCodeVariableInits() {
    return this.getVariableInitList().hashCode();
  }

  public ListIterator<ASTVariableInit> listIteratorVariableInits() {
    return this.getVariableInitList().listIterator();
  }

  public ListIterator<ASTVariableInit> listIteratorVariableInits(int index) {
    return this.getVariableInitList().listIterator(index);
  }

  public List<ASTVariableInit> subListVariableInits(int start, int end) {
    return this.getVariableInitList().subList(start, end);
  }

  public List<ASTVariableInit> getVariableInitList() {
    return this.variableInits;
  }

  public void clearVariableInits() {
    this.getVariableInitList().clear();
  }

  public boolean addVariableInit(ASTVariableInit element) {
    return this.getVariableInitList().add(element);
  }

  public boolean addAllVariableInits(Collection<? extends ASTVariableInit> collection) {
    return this.getVariableInitList().addAll(collection);
  }

  public boolean removeVariableInit(Object element) {
    return this.getVariableInitList().remove(element);
  }

  public boolean removeAllVariableInits(Collection<?> collection) {
    return this.getVariableInitList().removeAll(collection);
  }

  public boolean retainAllVariableInits(Collection<?> collection) {
    return this.getVariableInitList().retainAll(collection);
  }

  public boolean removeIfVariableInit(Predicate<? super ASTVariableInit> filter) {
    return this.getVariableInitList().removeIf(filter);
  }

  public void forEachVariableInits(Consumer<? super ASTVariableInit> action) {
    this.getVariableInitList().forEach(action);
  }

  public void addVariableInit(int index, ASTVariableInit element) {
    this.getVariableInitList().add(index, element);
  }

  public boolean addAllVariableInits(int index, Collection<? extends ASTVariableInit> collection) {
    return this.getVariableInitList().addAll(index, collection);
  }

  public ASTVariableInit removeVariableInit(int index) {
    return this.getVariableInitList().remove(index);
  }

  public ASTVariableInit setVariableInit(int index, ASTVariableInit element) {
    return this.getVariableInitList().set(index, element);
  }

  public void replaceAllVariableInits(UnaryOperator<ASTVariableInit> operator) {
    this.getVariableInitList().replaceAll(operator);
  }

  public void sortVariableInits(Comparator<? super ASTVariableInit> comparator) {
    this.getVariableInitList().sort(comparator);
  }

  public void setVariableInitList(List<ASTVariableInit> variableInits) {
    this.variableInits = variableInits;
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x45065 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x57394 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47562 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x49982 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x36881 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x72720 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x79397 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x58004 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x06289 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayInit _construct() {
    return MCArrayStatementsMill.arrayInitBuilder().uncheckedBuild();
  }

  @Override
  public IMCArrayStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x19197 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01110 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x99892 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03215 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07547 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76303 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x35195 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x96394 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

}
