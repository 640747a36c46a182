package soil._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;

import soil._ast.ASTComponentParameters;
import soil._ast.ASTConfigurableStream;
import soil._ast.ASTEvent;
import soil._ast.ASTFixedStream;
import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSeverity;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilChild;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilElementType;
import soil._ast.ASTSoilEnum;
import soil._ast.ASTSoilEnumEntry;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilNode;
import soil._ast.ASTSoilOverride;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilPart;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilSemantic;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTStream;
import soil._ast.ASTTimeExpression;
import soil._ast.ASTTrigger;
import soil._ast.ASTTupleExpression;
import soil._ast.ASTUpdateStream;

/**
 * Implements the inheritance visitor pattern for Soil: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class SoilInheritanceHandler implements SoilHandler {

  protected SoilTraverser traverser;

  @Override
  public SoilTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SoilTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSoilFile node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTRDFImportStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedLiteralExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTimeExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTupleExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilAssignment node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilEnumEntry node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilEnum node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilPart)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilPart)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTParameterInitialisation node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilInterface node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilPart)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilPart)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilDatatype node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilInterval node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilRange node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilDimension node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilSemantic node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilArgumentAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilComponentAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilDatatypeAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilDescriptionAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilDimensionAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilFunctionAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilMeasurementAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilNameAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilParameterAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilRangeAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilReturnAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilStreamAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilUnitAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilEventAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilOverrideAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilAttribute)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilAttribute)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilOverride node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilVariableType node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilPart)node);
    getTraverser().visit((ASTSoilElementType)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilElementType)node);
    getTraverser().endVisit((ASTSoilPart)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilFunctionType node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilPart)node);
    getTraverser().visit((ASTSoilElementType)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilElementType)node);
    getTraverser().endVisit((ASTSoilPart)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilComponentType node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilPart)node);
    getTraverser().visit((ASTSoilElementType)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilElementType)node);
    getTraverser().endVisit((ASTSoilPart)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilVariable node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilParameter node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilMeasurement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilFunction node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilComponent node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTComponentParameters node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilArgument node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSoilReturn node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTSoilChild)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilChild)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFixedStream node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTStream)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTStream)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTConfigurableStream node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTStream)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTStream)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTUpdateStream node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    getTraverser().visit((ASTStream)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTStream)node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSeverity node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTrigger node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTEvent node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSoilNode)node);
    SoilHandler.super.handle(node);
    getTraverser().endVisit((ASTSoilNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

}
