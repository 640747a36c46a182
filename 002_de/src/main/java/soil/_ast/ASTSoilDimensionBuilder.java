package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSoilDimensionBuilder extends ASTNodeBuilder<ASTSoilDimensionBuilder> {

  protected ASTSoilDimensionBuilder realBuilder = this;

  protected List<ASTNatLiteral> cardinality = new ArrayList<>();

  public ASTSoilDimensionBuilder() {
  }

  public ASTSoilDimension build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public List<ASTNatLiteral> getCardinalityList() {
    return this.cardinality;
  }

  public ASTSoilDimensionBuilder addCardinality(ASTNatLiteral element) {
    this.cardinality.add(element);
    return realBuilder;
  }

  public ASTSoilDimensionBuilder setCardinalityList(List<ASTNatLiteral> cardinality) {
    this.cardinality = cardinality;
    return realBuilder;
  }

  public ASTSoilDimension uncheckedBuild() {
    ASTSoilDimension value = new ASTSoilDimension();
    value.setCardinalityList(this.cardinality);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
