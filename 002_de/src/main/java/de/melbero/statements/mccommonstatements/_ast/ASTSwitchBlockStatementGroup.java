package de.melbero.statements.mccommonstatements._ast;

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
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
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
public class ASTSwitchBlockStatementGroup extends ASTCNode implements ASTMCCommonStatementsNode {

  protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  protected IMCCommonStatementsScope enclosingScope;

  protected ASTSwitchBlockStatementGroup() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSwitchBlockStatementGroup)) {
      return false;
    }
    ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSwitchLabel one : this.switchLabels) {
        boolean matchFound = false;
        for (ASTSwitchLabel two : comp.switchLabels) {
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
    if (this.mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCBlockStatement one : this.mCBlockStatements) {
        boolean matchFound = false;
        for (ASTMCBlockStatement two : comp.mCBlockStatements) {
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
    if (!(o instanceof ASTSwitchBlockStatementGroup)) {
      return false;
    }
    ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSwitchLabel one : this.switchLabels) {
        boolean matchFound = false;
        for (ASTSwitchLabel two : comp.switchLabels) {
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
    if (this.mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCBlockStatement one : this.mCBlockStatements) {
        boolean matchFound = false;
        for (ASTMCBlockStatement two : comp.mCBlockStatements) {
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
    if (!(o instanceof ASTSwitchBlockStatementGroup)) {
      return false;
    }
    ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSwitchBlockStatementGroup)) {
      return false;
    }
    ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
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
  public ASTSwitchBlockStatementGroup deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.switchLabels.size(); i++) {
      if (this.switchLabels.get(i) == currentChild) {
        this.switchLabels.set(i, (ASTSwitchLabel) replacement);
      }
    }
    for (int i = 0; i < this.mCBlockStatements.size(); i++) {
      if (this.mCBlockStatements.get(i) == currentChild) {
        this.mCBlockStatements.set(i, (ASTMCBlockStatement) replacement);
      }
    }
  }

  public ASTSwitchBlockStatementGroup deepClone(ASTSwitchBlockStatementGroup result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTSwitchLabel x : this.switchLabels) {
      result.getSwitchLabelList().add(x.deepClone());
    }
    for (ASTMCBlockStatement x : this.mCBlockStatements) {
      result.getMCBlockStatementList().add(x.deepClone());
    }
    return result;
  }

  public boolean containsSwitchLabel(Object element) {
    return this.getSwitchLabelList().contains(element);
  }

  public boolean containsAllSwitchLabels(Collection<?> collection) {
    return this.getSwitchLabelList().containsAll(collection);
  }

  public boolean isEmptySwitchLabels() {
    return this.getSwitchLabelList().isEmpty();
  }

  public Iterator<ASTSwitchLabel> iteratorSwitchLabels() {
    return this.getSwitchLabelList().iterator();
  }

  public int sizeSwitchLabels() {
    return this.getSwitchLabelList().size();
  }

  public ASTSwitchLabel[] toArraySwitchLabels(ASTSwitchLabel[] array) {
    return this.getSwitchLabelList().toArray(array);
  }

  public Object[] toArraySwitchLabels() {
    return this.getSwitchLabelList().toArray();
  }

  public Spliterator<ASTSwitchLabel> spliteratorSwitchLabels() {
    return this.getSwitchLabelList().spliterator();
  }

  public Stream<ASTSwitchLabel> streamSwitchLabels() {
    return this.getSwitchLabelList().stream();
  }

  public Stream<ASTSwitchLabel> parallelStreamSwitchLabels() {
    return this.getSwitchLabelList().parallelStream();
  }

  public ASTSwitchLabel getSwitchLabel(int index) {
    return this.getSwitchLabelList().get(index);
  }

  public int indexOfSwitchLabel(Object element) {
    return this.getSwitchLabelList().indexOf(element);
  }

  public int lastIndexOfSwitchLabel(Object element) {
    return this.getSwitchLabelList().lastIndexOf(element);
  }

  public boolean equalsSwitchLabels(Object o) {
    return this.getSwitchLabelList().equals(o);
  }

  public int hashCodeSwitchLabels() {
    return this.getSwitchLabelList().hashCode();
  }

  public ListIterator<ASTSwitchLabel> listIteratorSwitchLabels() {
    return this.getSwitchLabelList().listIterator();
  }

  public ListIterator<ASTSwitchLabel> listIteratorSwitchLabels(int index) {
    return this.getSwitchLabelList().listIterator(index);
  }

  public List<ASTSwitchLabel> subListSwitchLabels(int start, int end) {
    return this.getSwitchLabelList().subList(start, end);
  }

  public List<ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public void clearSwitchLabels() {
    this.getSwitchLabelList().clear();
  }

  public boolean addSwitchLabel(ASTSwitchLabel element) {
    return this.getSwitchLabelList().add(element);
  }

  public boolean addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
    return this.getSwitchLabelList().addAll(collection);
  }

  public boolean removeSwitchLabel(Object element) {
    return this.getSwitchLabelList().remove(element);
  }

  public boolean removeAllSwitchLabels(Collection<?> collection) {
    return this.getSwitchLabelList().removeAll(collection);
  }

  public boolean retainAllSwitchLabels(Collection<?> collection) {
    return this.getSwitchLabelList().retainAll(collection);
  }

  public boolean removeIfSwitchLabel(Predicate<? super ASTSwitchLabel> filter) {
    return this.getSwitchLabelList().removeIf(filter);
  }

  public void forEachSwitchLabels(Consumer<? super ASTSwitchLabel> action) {
    this.getSwitchLabelList().forEach(action);
  }

  public void addSwitchLabel(int index, ASTSwitchLabel element) {
    this.getSwitchLabelList().add(index, element);
  }

  public boolean addAllSwitchLabels(int index, Collection<? extends ASTSwitchLabel> collection) {
    return this.getSwitchLabelList().addAll(index, collection);
  }

  public ASTSwitchLabel removeSwitchLabel(int index) {
    return this.getSwitchLabelList().remove(index);
  }

  public ASTSwitchLabel setSwitchLabel(int index, ASTSwitchLabel element) {
    return this.getSwitchLabelList().set(index, element);
  }

  public void replaceAllSwitchLabels(UnaryOperator<ASTSwitchLabel> operator) {
    this.getSwitchLabelList().replaceAll(operator);
  }

  public void sortSwitchLabels(Comparator<? super ASTSwitchLabel> comparator) {
    this.getSwitchLabelList().sort(comparator);
  }

  public void setSwitchLabelList(List<ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
  }

  public boolean containsMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().contains(element);
  }

  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().containsAll(collection);
  }

  public boolean isEmptyMCBlockStatements() {
    return this.getMCBlockStatementList().isEmpty();
  }

  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements() {
    return this.getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatements() {
    return this.getMCBlockStatementList().size();
  }

  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array) {
    return this.getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatements() {
    return this.getMCBlockStatementList().toArray();
  }

  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements() {
    return this.getMCBlockStatementList().spliterator();
  }

  public Stream<ASTMCBlockStatement> streamMCBlockStatements() {
    return this.getMCBlockStatementList().stream();
  }

  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements() {
    return this.getMCBlockStatementList().parallelStream();
  }

  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return this.getMCBlockStatementList().get(index);
  }

  public int indexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().lastIndexOf(element);
  }

  public boolean equalsMCBlockStatements(Object o) {
    return this.getMCBlockStatementList().equals(o);
  }

  public int hashCodeMCBlockStatements() {
    return this.getMCBlockStatementList().hashCode();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return this.getMCBlockStatementList().listIterator();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return this.getMCBlockStatementList().listIterator(index);
  }

  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end) {
    return this.getMCBlockStatementList().subList(start, end);
  }

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  public void clearMCBlockStatements() {
    this.getMCBlockStatementList().clear();
  }

  public boolean addMCBlockStatement(ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().add(element);
  }

  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(collection);
  }

  public boolean removeMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().remove(element);
  }

  public boolean removeAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().removeAll(collection);
  }

  public boolean retainAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().retainAll(collection);
  }

  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    return this.getMCBlockStatementList().removeIf(filter);
  }

  public void forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    this.getMCBlockStatementList().forEach(action);
  }

  public void addMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.getMCBlockStatementList().add(index, element);
  }

  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(index, collection);
  }

  public ASTMCBlockStatement removeMCBlockStatement(int index) {
    return this.getMCBlockStatementList().remove(index);
  }

  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().set(index, element);
  }

  public void replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator) {
    this.getMCBlockStatementList().replaceAll(operator);
  }

  public void sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    this.getMCBlockStatementList().sort(comparator);
  }

  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x95772 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x32943 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x53816 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x54757 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x62769 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x22586 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x23482 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x88998 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x55868 AST node type ASTSwitchBlockStatementGroup expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSwitchBlockStatementGroup _construct() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09324 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x48488 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x28279 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x96637 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94820 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x61250 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x97057 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81577 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
      + " to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

}
