package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCommonForControl_Pat extends ASTCNode implements ASTITFCommonForControl, ASTITFForControl, ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFForInit> forInit = Optional.empty();
  
  protected Optional<ASTITFExpression> condition = Optional.empty();
  
  protected List<ASTITFExpression> expression = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected ASTCommonForControl_Pat() {
    super();
  }
  

  @Override
  public Class _getTFElementType() {
    return ASTCommonForControl.class;
  }

  @Override
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCommonForControl_Pat)) {
      return false;
    }
    ASTCommonForControl_Pat comp = (ASTCommonForControl_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!this.forInit.isPresent() && !comp.forInit.isPresent()) {
    } else if (this.forInit.isPresent() && comp.forInit.isPresent()) {
      if (!this.forInit.get().deepEquals(comp.forInit.get(), forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if (!this.condition.isPresent() && !comp.condition.isPresent()) {
    } else if (this.condition.isPresent() && comp.condition.isPresent()) {
      if (!this.condition.get().deepEquals(comp.condition.get(), forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if (this.expression.size() != comp.expression.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFExpression> it1 = this.expression.iterator();
      Iterator<ASTITFExpression> it2 = comp.expression.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTITFExpression oneNext : expression) {
        boolean matchFound = false;
        
        for (ASTITFExpression annotation : comp.expression) {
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
    return true;
  }

  @Override
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCommonForControl_Pat)) {
      return false;
    }
    ASTCommonForControl_Pat comp = (ASTCommonForControl_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.forInit.isPresent() && !comp.forInit.isPresent()) {
    } else if (this.forInit.isPresent() && comp.forInit.isPresent()) {
      if (!this.forInit.get().deepEqualsWithComments(comp.forInit.get(), forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if (!this.condition.isPresent() && !comp.condition.isPresent()) {
    } else if (this.condition.isPresent() && comp.condition.isPresent()) {
      if (!this.condition.get().deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if (this.expression.size() != comp.expression.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFExpression> it1 = this.expression.iterator();
      Iterator<ASTITFExpression> it2 = comp.expression.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTITFExpression oneNext : expression) {
        boolean matchFound = false;
        
        for (ASTITFExpression annotation : comp.expression) {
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
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCommonForControl_Pat)) {
      return false;
    }
    ASTCommonForControl_Pat comp = (ASTCommonForControl_Pat) o;
    if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
    } else if (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
      if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
    } else {
      return false;
    }
    if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
    } else if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
      if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCommonForControl_Pat)) {
      return false;
    }
    ASTCommonForControl_Pat comp = (ASTCommonForControl_Pat) o;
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
  
  public ASTCommonForControl_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentForInit() && this.getForInit() == currentChild) {
      this.setForInit((ASTITFForInit) replacement);
    }
    if (this.isPresentCondition() && this.getCondition() == currentChild) {
      this.setCondition((ASTITFExpression) replacement);
    }
    for (int i = 0; i < this.expression.size(); i++) {
      if (this.expression.get(i) == currentChild) {
        this.expression.set(i, (ASTITFExpression) replacement);
      }
    }
  }

  public ASTCommonForControl_Pat deepClone(ASTCommonForControl_Pat result) {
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
    if (this.isPresentForInit()) {
      result.setForInit(this.getForInit().deepClone());
    }
    else {
      result.setForInitAbsent();
    }
    if (this.isPresentCondition()) {
      result.setCondition(this.getCondition().deepClone());
    }
    else {
      result.setConditionAbsent();
    }
    this.getExpressionList().forEach(s -> result.expression.add(s.deepClone()));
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
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public ASTITFForInit getForInit() {
    if (isPresentForInit()) {
      return this.forInit.get();
    }
    Log.error("0xA7003x48724 get for ForInit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentForInit() {
    return this.forInit.isPresent();
  }

  
  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x58756 get for Condition can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpression(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpression() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTITFExpression> iteratorExpression() {
    return getExpressionList().iterator();
  }

  public int sizeExpression() {
    return getExpressionList().size();
  }

  public ASTITFExpression[] toArrayExpression(ASTITFExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpression() {
    return getExpressionList().toArray();
  }

  public Spliterator<ASTITFExpression> spliteratorExpression() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTITFExpression> streamExpression() {
    return getExpressionList().stream();
  }

  public Stream<ASTITFExpression> parallelStreamExpression() {
    return getExpressionList().parallelStream();
  }

  public ASTITFExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object o) {
    return getExpressionList().indexOf(o);
  }

  public int lastIndexOfExpression(Object o) {
    return getExpressionList().lastIndexOf(o);
  }

  public boolean equalsExpression(Object o) {
    return getExpressionList().equals(o);
  }

  public int hashCodeExpression() {
    return getExpressionList().hashCode();
  }

  public java.util.ListIterator<ASTITFExpression> listIteratorExpression() {
    return getExpressionList().listIterator();
  }

  public java.util.ListIterator<ASTITFExpression> listIteratorExpression(int i) {
    return getExpressionList().listIterator(i);
  }

  public java.util.List<ASTITFExpression> subListExpression(int fromIndex, int toIndex) {
    return getExpressionList().subList(fromIndex, toIndex);
  }

  
  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setForInit(ASTITFForInit forInit) {
    this.forInit = Optional.ofNullable(forInit);
  }

  public void setForInitAbsent() {
    this.forInit = Optional.empty();
  }

  public void setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }

  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }

  public void clearExpression() {
    getExpressionList().clear();

  }

  public boolean addExpression(ASTITFExpression element) {
    return getExpressionList().add(element);
  }

  public boolean addAllExpression(Collection<? extends ASTITFExpression> collection) {
    return getExpressionList().addAll(collection);
  }

  public boolean removeExpression(Object element) {
    return getExpressionList().remove(element);
  }

  public boolean removeAllExpression(Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpression(Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }

  public boolean removeIfExpression(java.util.function.Predicate<? super ASTITFExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpression(java.util.function.Consumer<? super ASTITFExpression> action) {
    getExpressionList().forEach(action);
  }

  public void addExpression(int index, ASTITFExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  public ASTITFExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }

  public ASTITFExpression setExpression(int index, ASTITFExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpression(java.util.function.UnaryOperator<ASTITFExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  public void sortExpression(Comparator<? super ASTITFExpression> comparator) {
    getExpressionList().sort(comparator);
  }

  public void setExpressionList(List<ASTITFExpression> expression) {

    this.expression = expression;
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

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15021 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93659 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54020 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicTypesTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47210 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52538 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + OOSymbolsTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41317 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TFCommonsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51813 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TFBasisExtsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72555 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + JavaLightTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18560 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23944 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + LambdaExpressionsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80961 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31464 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + AssignmentExpressionsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05076 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + JavaClassExpressionsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22239 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCommonStatementsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53811 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCArrayStatementsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29097 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCReturnStatementsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31764 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TypeParametersTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09552 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62643 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19027 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57912 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + CommonExpressionsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07729 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09658 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCFullGenericTypesTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99720 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + UglyExpressionsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42189 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93714 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09880 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + OOSymbolsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99332 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + BasicSymbolsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87818 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06373 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63518 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + BasicSymbolsTRTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48835 AST node type " +
        "ASTCommonForControl_Pat" +
        " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ITraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  protected ASTCommonForControl_Pat _construct() {
    return MCCommonStatementsTRMill.commonForControl_PatBuilder().uncheckedBuild();
  }
  
  protected IMCCommonStatementsTRScope enclosingScope;
  
  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x14805 The EnclosingScope form type " + de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope.class.getName() + " could not be casted to the type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName()
          + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.class.getName());
    }
  }

}
