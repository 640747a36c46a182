package soil._ast;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilElementTypeSymbol;

/**
 * Common interface of the variable, function and component types: a named part with an optional
 * semantic target, a list of attributes and a scope of its own.
 */
@Generated("melbero")
public interface ASTSoilElementType extends ASTSoilPart {

  @Override
  public ASTSoilElementType deepClone();

  public boolean isPresentTarget();

  public ASTSoilSemantic getTarget();

  public void setTarget(ASTSoilSemantic target);

  public void setTargetAbsent();

  public List<ASTSoilAttribute> getSoilAttributeList();

  public void setSoilAttributeList(List<ASTSoilAttribute> soilAttributes);

  public boolean containsSoilAttribute(Object element);

  public boolean containsAllSoilAttributes(Collection<?> collection);

  public boolean isEmptySoilAttributes();

  public Iterator<ASTSoilAttribute> iteratorSoilAttributes();

  public int sizeSoilAttributes();

  public ASTSoilAttribute[] toArraySoilAttributes(ASTSoilAttribute[] array);

  public Object[] toArraySoilAttributes();

  public Spliterator<ASTSoilAttribute> spliteratorSoilAttributes();

  public Stream<ASTSoilAttribute> streamSoilAttributes();

  public Stream<ASTSoilAttribute> parallelStreamSoilAttributes();

  public ASTSoilAttribute getSoilAttribute(int index);

  public int indexOfSoilAttribute(Object element);

  public int lastIndexOfSoilAttribute(Object element);

  public boolean equalsSoilAttributes(Object o);

  public int hashCodeSoilAttributes();

  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes();

  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes(int index);

  public List<ASTSoilAttribute> subListSoilAttributes(int start, int end);

  public void clearSoilAttributes();

  public boolean addSoilAttribute(ASTSoilAttribute element);

  public boolean addAllSoilAttributes(Collection<? extends ASTSoilAttribute> collection);

  public boolean removeSoilAttribute(Object element);

  public boolean removeAllSoilAttributes(Collection<?> collection);

  public boolean retainAllSoilAttributes(Collection<?> collection);

  public boolean removeIfSoilAttribute(Predicate<? super ASTSoilAttribute> filter);

  public void forEachSoilAttributes(Consumer<? super ASTSoilAttribute> action);

  public void addSoilAttribute(int index, ASTSoilAttribute element);

  public boolean addAllSoilAttributes(int index, Collection<? extends ASTSoilAttribute> collection);

  public ASTSoilAttribute removeSoilAttribute(int index);

  public ASTSoilAttribute setSoilAttribute(int index, ASTSoilAttribute element);

  public void replaceAllSoilAttributes(UnaryOperator<ASTSoilAttribute> operator);

  public void sortSoilAttributes(Comparator<? super ASTSoilAttribute> comparator);

  public SoilElementTypeSymbol getSymbol();

  public boolean isPresentSymbol();

  @Override
  public ISoilScope getSpannedScope();

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope);

  public void setSpannedScope(IMCBasicsScope spannedScope);

  public void setSpannedScope(IMCBasicTypesScope spannedScope);

  public void setSpannedScope(IExpressionsBasisScope spannedScope);

  public void setSpannedScope(ICommonExpressionsScope spannedScope);

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope);

  public boolean isPresentNameAttribute();

  public ASTSoilNameAttribute getNameAttribute();

  public boolean isPresentDescriptionAttribute();

  public ASTSoilDescriptionAttribute getDescriptionAttribute();

  /**
   * The semantic targets of this type, including those it takes over from other types.
   */
  public List<ASTSoilSemantic> getAllSemantics();
}
