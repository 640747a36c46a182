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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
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

/**
 * This class represents a pattern element for
 * {@link de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup}.
 */
@Generated(value = "melbero")
public class ASTSwitchBlockStatementGroup_Pat extends ASTCNode implements ASTITFSwitchBlockStatementGroup,
  ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFSwitchLabel> switchLabel;

  protected List<ASTITFMCBlockStatement> mCBlockStatement;

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCommonStatementsTRScope enclosingScope;

  protected  ASTSwitchBlockStatementGroup_Pat() {
    this.switchLabel = new ArrayList<>();
    this.mCBlockStatement = new ArrayList<>();
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTSwitchBlockStatementGroup.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSwitchBlockStatementGroup_Pat) {
      ASTSwitchBlockStatementGroup_Pat comp = (ASTSwitchBlockStatementGroup_Pat) o;
      if (!equalAttributes(comp)) return false;
      if (this.switchLabel.size() != comp.switchLabel.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFSwitchLabel oneNext : this.switchLabel) {
          boolean matchFound = false;
          
          for (ASTITFSwitchLabel annotation : comp.switchLabel) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFSwitchLabel> it1 = this.switchLabel.iterator();
        Iterator<ASTITFSwitchLabel> it2 = comp.switchLabel.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.mCBlockStatement.size() != comp.mCBlockStatement.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCBlockStatement oneNext : this.mCBlockStatement) {
          boolean matchFound = false;
          
          for (ASTITFMCBlockStatement annotation : comp.mCBlockStatement) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFMCBlockStatement> it1 = this.mCBlockStatement.iterator();
        Iterator<ASTITFMCBlockStatement> it2 = comp.mCBlockStatement.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSwitchBlockStatementGroup_Pat) {
      ASTSwitchBlockStatementGroup_Pat comp = (ASTSwitchBlockStatementGroup_Pat) o;
      if (!equalsWithComments(comp)) return false;
      if (this.switchLabel.size() != comp.switchLabel.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFSwitchLabel oneNext : this.switchLabel) {
          boolean matchFound = false;
          
          for (ASTITFSwitchLabel annotation : comp.switchLabel) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFSwitchLabel> it1 = this.switchLabel.iterator();
        Iterator<ASTITFSwitchLabel> it2 = comp.switchLabel.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.mCBlockStatement.size() != comp.mCBlockStatement.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCBlockStatement oneNext : this.mCBlockStatement) {
          boolean matchFound = false;
          
          for (ASTITFMCBlockStatement annotation : comp.mCBlockStatement) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFMCBlockStatement> it1 = this.mCBlockStatement.iterator();
        Iterator<ASTITFMCBlockStatement> it2 = comp.mCBlockStatement.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSwitchBlockStatementGroup_Pat) {
      ASTSwitchBlockStatementGroup_Pat comp = (ASTSwitchBlockStatementGroup_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) return false;
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSwitchBlockStatementGroup_Pat) {
      ASTSwitchBlockStatementGroup_Pat comp = (ASTSwitchBlockStatementGroup_Pat) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSwitchBlockStatementGroup_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    for (int i = 0; i < this.switchLabel.size(); i++) {
      if (switchLabel.get(i) == currentChild) {
        switchLabel.set(i, (ASTITFSwitchLabel) replacement);
      }
    }
    for (int i = 0; i < this.mCBlockStatement.size(); i++) {
      if (mCBlockStatement.get(i) == currentChild) {
        mCBlockStatement.set(i, (ASTITFMCBlockStatement) replacement);
      }
    }
  }

  public ASTSwitchBlockStatementGroup_Pat deepClone(ASTSwitchBlockStatementGroup_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
    this.getSwitchLabelList().forEach(s -> result.switchLabel.add(s.deepClone()));
    this.getMCBlockStatementList().forEach(s -> result.mCBlockStatement.add(s.deepClone()));
    if(isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  
  public boolean containsSwitchLabel(Object element) {
    return getSwitchLabelList().contains(element);
  }

  public boolean containsAllSwitchLabel(Collection<?> collection) {
    return getSwitchLabelList().containsAll(collection);
  }

  public boolean isEmptySwitchLabel() {
    return getSwitchLabelList().isEmpty();
  }

  public Iterator<ASTITFSwitchLabel> iteratorSwitchLabel() {
    return getSwitchLabelList().iterator();
  }

  public int sizeSwitchLabel() {
    return getSwitchLabelList().size();
  }

  public ASTITFSwitchLabel[] toArraySwitchLabel(ASTITFSwitchLabel[] array) {
    return getSwitchLabelList().toArray(array);
  }

  public Object[] toArraySwitchLabel() {
    return getSwitchLabelList().toArray();
  }

  public Spliterator<ASTITFSwitchLabel> spliteratorSwitchLabel() {
    return getSwitchLabelList().spliterator();
  }

  public Stream<ASTITFSwitchLabel> streamSwitchLabel() {
    return getSwitchLabelList().stream();
  }

  public Stream<ASTITFSwitchLabel> parallelStreamSwitchLabel() {
    return getSwitchLabelList().parallelStream();
  }

  public ASTITFSwitchLabel getSwitchLabel(int index) {
    return getSwitchLabelList().get(index);
  }

  public int indexOfSwitchLabel(Object element) {
    return getSwitchLabelList().indexOf(element);
  }

  public int lastIndexOfSwitchLabel(Object element) {
    return getSwitchLabelList().lastIndexOf(element);
  }

  public boolean equalsSwitchLabel(Object o) {
    return getSwitchLabelList().equals(o);
  }

  public int hashCodeSwitchLabel() {
    return getSwitchLabelList().hashCode();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel() {
    return getSwitchLabelList().listIterator();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel(int index) {
    return getSwitchLabelList().listIterator(index);
  }

  public List<ASTITFSwitchLabel> subListSwitchLabel(int start, int end) {
    return getSwitchLabelList().subList(start, end);
  }

  public List<ASTITFSwitchLabel> getSwitchLabelList() {
    return this.switchLabel;
  }

  
  public boolean containsMCBlockStatement(Object element) {
    return getMCBlockStatementList().contains(element);
  }

  public boolean containsAllMCBlockStatement(Collection<?> collection) {
    return getMCBlockStatementList().containsAll(collection);
  }

  public boolean isEmptyMCBlockStatement() {
    return getMCBlockStatementList().isEmpty();
  }

  public Iterator<ASTITFMCBlockStatement> iteratorMCBlockStatement() {
    return getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatement() {
    return getMCBlockStatementList().size();
  }

  public ASTITFMCBlockStatement[] toArrayMCBlockStatement(ASTITFMCBlockStatement[] array) {
    return getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatement() {
    return getMCBlockStatementList().toArray();
  }

  public Spliterator<ASTITFMCBlockStatement> spliteratorMCBlockStatement() {
    return getMCBlockStatementList().spliterator();
  }

  public Stream<ASTITFMCBlockStatement> streamMCBlockStatement() {
    return getMCBlockStatementList().stream();
  }

  public Stream<ASTITFMCBlockStatement> parallelStreamMCBlockStatement() {
    return getMCBlockStatementList().parallelStream();
  }

  public ASTITFMCBlockStatement getMCBlockStatement(int index) {
    return getMCBlockStatementList().get(index);
  }

  public int indexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().lastIndexOf(element);
  }

  public boolean equalsMCBlockStatement(Object o) {
    return getMCBlockStatementList().equals(o);
  }

  public int hashCodeMCBlockStatement() {
    return getMCBlockStatementList().hashCode();
  }

  public ListIterator<ASTITFMCBlockStatement> listIteratorMCBlockStatement() {
    return getMCBlockStatementList().listIterator();
  }

  public ListIterator<ASTITFMCBlockStatement> listIteratorMCBlockStatement(int index) {
    return getMCBlockStatementList().listIterator(index);
  }

  public List<ASTITFMCBlockStatement> subListMCBlockStatement(int start, int end) {
    return getMCBlockStatementList().subList(start, end);
  }

  public List<ASTITFMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatement;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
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

  public void clearSwitchLabel() {
    getSwitchLabelList().clear();
  }

  public boolean addSwitchLabel(ASTITFSwitchLabel element) {
    return getSwitchLabelList().add(element);
  }

  public boolean addAllSwitchLabel(Collection<? extends ASTITFSwitchLabel> collection) {
    return getSwitchLabelList().addAll(collection);
  }

  public boolean removeSwitchLabel(Object element) {
    return getSwitchLabelList().remove(element);
  }

  public boolean removeAllSwitchLabel(Collection<?> collection) {
    return getSwitchLabelList().removeAll(collection);
  }

  public boolean retainAllSwitchLabel(Collection<?> collection) {
    return getSwitchLabelList().retainAll(collection);
  }

  public boolean removeIfSwitchLabel(Predicate<? super ASTITFSwitchLabel> filter) {
    return getSwitchLabelList().removeIf(filter);
  }

  public void forEachSwitchLabel(Consumer<? super ASTITFSwitchLabel> action) {
    getSwitchLabelList().forEach(action);
  }

  public void addSwitchLabel(int index, ASTITFSwitchLabel element) {
    getSwitchLabelList().add(index, element);
  }

  public boolean addAllSwitchLabel(int index, Collection<? extends ASTITFSwitchLabel> collection) {
    return getSwitchLabelList().addAll(index, collection);
  }

  public ASTITFSwitchLabel removeSwitchLabel(int index) {
    return getSwitchLabelList().remove(index);
  }

  public ASTITFSwitchLabel setSwitchLabel(int index, ASTITFSwitchLabel element) {
    return getSwitchLabelList().set(index, element);
  }

  public void replaceAllSwitchLabel(UnaryOperator<ASTITFSwitchLabel> operator) {
    getSwitchLabelList().replaceAll(operator);
  }

  public void sortSwitchLabel(Comparator<? super ASTITFSwitchLabel> comparator) {
    getSwitchLabelList().sort(comparator);
  }

  public void setSwitchLabelList(List<ASTITFSwitchLabel> switchLabel) {
    this.switchLabel = switchLabel;
  }

  public void clearMCBlockStatement() {
    getMCBlockStatementList().clear();
  }

  public boolean addMCBlockStatement(ASTITFMCBlockStatement element) {
    return getMCBlockStatementList().add(element);
  }

  public boolean addAllMCBlockStatement(Collection<? extends ASTITFMCBlockStatement> collection) {
    return getMCBlockStatementList().addAll(collection);
  }

  public boolean removeMCBlockStatement(Object element) {
    return getMCBlockStatementList().remove(element);
  }

  public boolean removeAllMCBlockStatement(Collection<?> collection) {
    return getMCBlockStatementList().removeAll(collection);
  }

  public boolean retainAllMCBlockStatement(Collection<?> collection) {
    return getMCBlockStatementList().retainAll(collection);
  }

  public boolean removeIfMCBlockStatement(Predicate<? super ASTITFMCBlockStatement> filter) {
    return getMCBlockStatementList().removeIf(filter);
  }

  public void forEachMCBlockStatement(Consumer<? super ASTITFMCBlockStatement> action) {
    getMCBlockStatementList().forEach(action);
  }

  public void addMCBlockStatement(int index, ASTITFMCBlockStatement element) {
    getMCBlockStatementList().add(index, element);
  }

  public boolean addAllMCBlockStatement(int index, Collection<? extends ASTITFMCBlockStatement> collection) {
    return getMCBlockStatementList().addAll(index, collection);
  }

  public ASTITFMCBlockStatement removeMCBlockStatement(int index) {
    return getMCBlockStatementList().remove(index);
  }

  public ASTITFMCBlockStatement setMCBlockStatement(int index, ASTITFMCBlockStatement element) {
    return getMCBlockStatementList().set(index, element);
  }

  public void replaceAllMCBlockStatement(UnaryOperator<ASTITFMCBlockStatement> operator) {
    getMCBlockStatementList().replaceAll(operator);
  }

  public void sortMCBlockStatement(Comparator<? super ASTITFMCBlockStatement> comparator) {
    getMCBlockStatementList().sort(comparator);
  }

  public void setMCBlockStatementList(List<ASTITFMCBlockStatement> mCBlockStatement) {
    this.mCBlockStatement = mCBlockStatement;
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
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64397 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05173 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12746 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58192 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30604 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98933 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93003 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36271 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.javalight._visitor.JavaLightTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85754 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39038 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88325 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86590 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16590 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88059 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56121 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81201 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94610 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39126 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94329 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50329 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46402 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21483 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22988 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32926 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39879 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39064 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29214 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51202 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74524 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97941 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94820 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09257 AST node type ASTSwitchBlockStatementGroup_Pat expected a visitor of type " 
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", "
          + "but got " 
          + "de.melbero.visitor.ITraverser" + ". " 
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTSwitchBlockStatementGroup_Pat _construct() {
    return MCCommonStatementsTRMill.switchBlockStatementGroup_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }


  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /*********************************************Set for SuperClass Scope*****************************/
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98619 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}
