package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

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
public class ASTSwitchStatement_Pat extends ASTCNode
    implements ASTITFSwitchStatement, ASTITFMCStatement, ASTIMCCommonStatementsTFPart,
        IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected List<ASTITFSwitchBlockStatementGroup> switchBlockStatementGroup = new ArrayList<>();

  protected List<ASTITFSwitchLabel> switchLabel = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTSwitchStatement_Pat() {
  }

  /**
   * @return the AST node class this pattern node stands for.
   */
  @Override
  public Class _getTFElementType() {
    return ASTSwitchStatement.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSwitchStatement_Pat) {
      ASTSwitchStatement_Pat comp = (ASTSwitchStatement_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.isPresent() == comp.expression.isPresent()) {
        if (this.expression.isPresent()) {
          if (!this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.switchBlockStatementGroup.size() != comp.switchBlockStatementGroup.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFSwitchBlockStatementGroup oneNext : this.switchBlockStatementGroup) {
          boolean matchFound = false;

          for (ASTITFSwitchBlockStatementGroup annotation : comp.switchBlockStatementGroup) {
            if (oneNext.deepEquals(annotation, forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)  {
            return false;
          }
        }
      }
      else  {
        Iterator<ASTITFSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroup.iterator();
        Iterator<ASTITFSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroup.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.switchLabel.size() != comp.switchLabel.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFSwitchLabel oneNext : this.switchLabel) {
          boolean matchFound = false;

          for (ASTITFSwitchLabel annotation : comp.switchLabel) {
            if (oneNext.deepEquals(annotation, forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)  {
            return false;
          }
        }
      }
      else  {
        Iterator<ASTITFSwitchLabel> it1 = this.switchLabel.iterator();
        Iterator<ASTITFSwitchLabel> it2 = comp.switchLabel.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSwitchStatement_Pat) {
      ASTSwitchStatement_Pat comp = (ASTSwitchStatement_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() == comp.expression.isPresent()) {
        if (this.expression.isPresent()) {
          if (!this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.switchBlockStatementGroup.size() != comp.switchBlockStatementGroup.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFSwitchBlockStatementGroup oneNext : this.switchBlockStatementGroup) {
          boolean matchFound = false;

          for (ASTITFSwitchBlockStatementGroup annotation : comp.switchBlockStatementGroup) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)  {
            return false;
          }
        }
      }
      else  {
        Iterator<ASTITFSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroup.iterator();
        Iterator<ASTITFSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroup.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.switchLabel.size() != comp.switchLabel.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFSwitchLabel oneNext : this.switchLabel) {
          boolean matchFound = false;

          for (ASTITFSwitchLabel annotation : comp.switchLabel) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)  {
            return false;
          }
        }
      }
      else  {
        Iterator<ASTITFSwitchLabel> it1 = this.switchLabel.iterator();
        Iterator<ASTITFSwitchLabel> it2 = comp.switchLabel.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSwitchStatement_Pat) {
      ASTSwitchStatement_Pat comp = (ASTSwitchStatement_Pat) o;
      if (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
        if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      }
      else {
        return false;
      }
      if (this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
        if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSwitchStatement_Pat) {
      ASTSwitchStatement_Pat comp = (ASTSwitchStatement_Pat) o;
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
      Iterator<Comment> one_i = this.get_PostCommentList().iterator();
      Iterator<Comment> two_i = comp.get_PostCommentList().iterator();
      while (one_i.hasNext()) {
        if (!one_i.next().equals(two_i.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSwitchStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
    for (int i = 0; i < this.switchBlockStatementGroup.size(); i++) {
      if (this.switchBlockStatementGroup.get(i) == currentChild) {
        this.switchBlockStatementGroup.set(i, (ASTITFSwitchBlockStatementGroup) replacement);
      }
    }
    for (int i = 0; i < this.switchLabel.size(); i++) {
      if (this.switchLabel.get(i) == currentChild) {
        this.switchLabel.set(i, (ASTITFSwitchLabel) replacement);
      }
    }
  }

  public ASTSwitchStatement_Pat deepClone(ASTSwitchStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    this.getSwitchBlockStatementGroupList().forEach(s -> result.switchBlockStatementGroup.add(s.deepClone()));
    this.getSwitchLabelList().forEach(s -> result.switchLabel.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  public ASTITFExpression getExpression() {
    if (this.isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x57977 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  
  public boolean containsSwitchBlockStatementGroup(Object element) {
    return this.getSwitchBlockStatementGroupList().contains(element);
  }

  public boolean containsAllSwitchBlockStatementGroup(Collection<?> collection) {
    return this.getSwitchBlockStatementGroupList().containsAll(collection);
  }

  public boolean isEmptySwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().isEmpty();
  }

  public Iterator<ASTITFSwitchBlockStatementGroup> iteratorSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().iterator();
  }

  public int sizeSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().size();
  }

  public ASTITFSwitchBlockStatementGroup[] toArraySwitchBlockStatementGroup(ASTITFSwitchBlockStatementGroup[] array) {
    return this.getSwitchBlockStatementGroupList().toArray(array);
  }

  public Object[] toArraySwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().toArray();
  }

  public Spliterator<ASTITFSwitchBlockStatementGroup> spliteratorSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().spliterator();
  }

  public Stream<ASTITFSwitchBlockStatementGroup> streamSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().stream();
  }

  public Stream<ASTITFSwitchBlockStatementGroup> parallelStreamSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().parallelStream();
  }

  public ASTITFSwitchBlockStatementGroup getSwitchBlockStatementGroup(int index) {
    return this.getSwitchBlockStatementGroupList().get(index);
  }

  public int indexOfSwitchBlockStatementGroup(Object element) {
    return this.getSwitchBlockStatementGroupList().indexOf(element);
  }

  public int lastIndexOfSwitchBlockStatementGroup(Object element) {
    return this.getSwitchBlockStatementGroupList().lastIndexOf(element);
  }

  public boolean equalsSwitchBlockStatementGroup(Object o) {
    return this.getSwitchBlockStatementGroupList().equals(o);
  }

  public int hashCodeSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().hashCode();
  }

  public ListIterator<ASTITFSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroup() {
    return this.getSwitchBlockStatementGroupList().listIterator();
  }

  public ListIterator<ASTITFSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroup(int index) {
    return this.getSwitchBlockStatementGroupList().listIterator(index);
  }

  public List<ASTITFSwitchBlockStatementGroup> subListSwitchBlockStatementGroup(int start, int end) {
    return this.getSwitchBlockStatementGroupList().subList(start, end);
  }

  public List<ASTITFSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroup;
  }
  public boolean containsSwitchLabel(Object element) {
    return this.getSwitchLabelList().contains(element);
  }

  public boolean containsAllSwitchLabel(Collection<?> collection) {
    return this.getSwitchLabelList().containsAll(collection);
  }

  public boolean isEmptySwitchLabel() {
    return this.getSwitchLabelList().isEmpty();
  }

  public Iterator<ASTITFSwitchLabel> iteratorSwitchLabel() {
    return this.getSwitchLabelList().iterator();
  }

  public int sizeSwitchLabel() {
    return this.getSwitchLabelList().size();
  }

  public ASTITFSwitchLabel[] toArraySwitchLabel(ASTITFSwitchLabel[] array) {
    return this.getSwitchLabelList().toArray(array);
  }

  public Object[] toArraySwitchLabel() {
    return this.getSwitchLabelList().toArray();
  }

  public Spliterator<ASTITFSwitchLabel> spliteratorSwitchLabel() {
    return this.getSwitchLabelList().spliterator();
  }

  public Stream<ASTITFSwitchLabel> streamSwitchLabel() {
    return this.getSwitchLabelList().stream();
  }

  public Stream<ASTITFSwitchLabel> parallelStreamSwitchLabel() {
    return this.getSwitchLabelList().parallelStream();
  }

  public ASTITFSwitchLabel getSwitchLabel(int index) {
    return this.getSwitchLabelList().get(index);
  }

  public int indexOfSwitchLabel(Object element) {
    return this.getSwitchLabelList().indexOf(element);
  }

  public int lastIndexOfSwitchLabel(Object element) {
    return this.getSwitchLabelList().lastIndexOf(element);
  }

  public boolean equalsSwitchLabel(Object o) {
    return this.getSwitchLabelList().equals(o);
  }

  public int hashCodeSwitchLabel() {
    return this.getSwitchLabelList().hashCode();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel() {
    return this.getSwitchLabelList().listIterator();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel(int index) {
    return this.getSwitchLabelList().listIterator(index);
  }

  public List<ASTITFSwitchLabel> subListSwitchLabel(int start, int end) {
    return this.getSwitchLabelList().subList(start, end);
  }

  public List<ASTITFSwitchLabel> getSwitchLabelList() {
    return this.switchLabel;
  }
  
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  public void clearSwitchBlockStatementGroup() {
    this.getSwitchBlockStatementGroupList().clear();
  }

  public boolean addSwitchBlockStatementGroup(ASTITFSwitchBlockStatementGroup element) {
    return this.getSwitchBlockStatementGroupList().add(element);
  }

  public boolean addAllSwitchBlockStatementGroup(Collection<? extends ASTITFSwitchBlockStatementGroup> collection) {
    return this.getSwitchBlockStatementGroupList().addAll(collection);
  }

  public boolean removeSwitchBlockStatementGroup(Object element) {
    return this.getSwitchBlockStatementGroupList().remove(element);
  }

  public boolean removeAllSwitchBlockStatementGroup(Collection<?> collection) {
    return this.getSwitchBlockStatementGroupList().removeAll(collection);
  }

  public boolean retainAllSwitchBlockStatementGroup(Collection<?> collection) {
    return this.getSwitchBlockStatementGroupList().retainAll(collection);
  }

  public boolean removeIfSwitchBlockStatementGroup(Predicate<? super ASTITFSwitchBlockStatementGroup> filter) {
    return this.getSwitchBlockStatementGroupList().removeIf(filter);
  }

  public void forEachSwitchBlockStatementGroup(Consumer<? super ASTITFSwitchBlockStatementGroup> action) {
    this.getSwitchBlockStatementGroupList().forEach(action);
  }

  public void addSwitchBlockStatementGroup(int index, ASTITFSwitchBlockStatementGroup element) {
    this.getSwitchBlockStatementGroupList().add(index, element);
  }

  public boolean addAllSwitchBlockStatementGroup(int index, Collection<? extends ASTITFSwitchBlockStatementGroup> collection) {
    return this.getSwitchBlockStatementGroupList().addAll(index, collection);
  }

  public ASTITFSwitchBlockStatementGroup removeSwitchBlockStatementGroup(int index) {
    return this.getSwitchBlockStatementGroupList().remove(index);
  }

  public ASTITFSwitchBlockStatementGroup setSwitchBlockStatementGroup(int index, ASTITFSwitchBlockStatementGroup element) {
    return this.getSwitchBlockStatementGroupList().set(index, element);
  }

  public void replaceAllSwitchBlockStatementGroup(UnaryOperator<ASTITFSwitchBlockStatementGroup> operator) {
    this.getSwitchBlockStatementGroupList().replaceAll(operator);
  }

  public void sortSwitchBlockStatementGroup(Comparator<? super ASTITFSwitchBlockStatementGroup> comparator) {
    this.getSwitchBlockStatementGroupList().sort(comparator);
  }

  public void setSwitchBlockStatementGroupList(List<ASTITFSwitchBlockStatementGroup> switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
  }
  public void clearSwitchLabel() {
    this.getSwitchLabelList().clear();
  }

  public boolean addSwitchLabel(ASTITFSwitchLabel element) {
    return this.getSwitchLabelList().add(element);
  }

  public boolean addAllSwitchLabel(Collection<? extends ASTITFSwitchLabel> collection) {
    return this.getSwitchLabelList().addAll(collection);
  }

  public boolean removeSwitchLabel(Object element) {
    return this.getSwitchLabelList().remove(element);
  }

  public boolean removeAllSwitchLabel(Collection<?> collection) {
    return this.getSwitchLabelList().removeAll(collection);
  }

  public boolean retainAllSwitchLabel(Collection<?> collection) {
    return this.getSwitchLabelList().retainAll(collection);
  }

  public boolean removeIfSwitchLabel(Predicate<? super ASTITFSwitchLabel> filter) {
    return this.getSwitchLabelList().removeIf(filter);
  }

  public void forEachSwitchLabel(Consumer<? super ASTITFSwitchLabel> action) {
    this.getSwitchLabelList().forEach(action);
  }

  public void addSwitchLabel(int index, ASTITFSwitchLabel element) {
    this.getSwitchLabelList().add(index, element);
  }

  public boolean addAllSwitchLabel(int index, Collection<? extends ASTITFSwitchLabel> collection) {
    return this.getSwitchLabelList().addAll(index, collection);
  }

  public ASTITFSwitchLabel removeSwitchLabel(int index) {
    return this.getSwitchLabelList().remove(index);
  }

  public ASTITFSwitchLabel setSwitchLabel(int index, ASTITFSwitchLabel element) {
    return this.getSwitchLabelList().set(index, element);
  }

  public void replaceAllSwitchLabel(UnaryOperator<ASTITFSwitchLabel> operator) {
    this.getSwitchLabelList().replaceAll(operator);
  }

  public void sortSwitchLabel(Comparator<? super ASTITFSwitchLabel> comparator) {
    this.getSwitchLabelList().sort(comparator);
  }

  public void setSwitchLabelList(List<ASTITFSwitchLabel> switchLabel) {
    this.switchLabel = switchLabel;
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x23397 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
 @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x60227 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x18140 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x89122 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(OOSymbolsTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x19070 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
 @Override
  public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x69763 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x00387 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x46493 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x45160 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x79632 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x88471 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x81936 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x71644 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x88119 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x62379 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x94977 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x80540 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x11880 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x41515 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x88171 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x05808 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x93159 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x12798 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x22736 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x33621 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x69066 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x85936 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x02132 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x33170 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x42653 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x32662 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  @Override
  public void accept(ITraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    this.accept((MCCommonStatementsTRTraverser) visitor);
  } else {Log.error("0x70000x30971 AST node type ASTSwitchStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  protected ASTSwitchStatement_Pat _construct() {
    return MCCommonStatementsTRMill.switchStatement_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope encScope) {
    this.enclosingScope = encScope;
  }
  

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {Log.error("0xA7005x38573 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");}
  }
}
