package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Traverses a transformation rule and visits the schema variable patterns of structural types
 *
 * @see DiffSchemaVarTypeCoCo the coco using this visitor
 */
@Generated(value = {"melbero"})
public class DiffSchemaVarTypeVisitor implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {

  List<String> variables = new ArrayList<>();

  Map<String, ASTMCUnionType_Pat> varsMCUnionType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCIntersectionType_Pat> varsMCIntersectionType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCTupleType_Pat> varsMCTupleType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCBracketType_Pat> varsMCBracketType_Pat = new LinkedHashMap<>();

  public final MCStructuralTypesTRTraverser traverser;
  private MCStructuralTypesTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    this.traverser = MCStructuralTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCStructuralTypesTR(this);
    traverser.setMCStructuralTypesTRHandler(this);
  }

  @Override 
  public MCStructuralTypesTRTraverser getTraverser() {
		return realTraverser;
	}

  @Override 
	public void setTraverser(MCStructuralTypesTRTraverser t) {
		realTraverser = t;
		}

  @Override
  public void traverse(ASTMCStructuralTypesTFRule node) {
		if ((node.getTFRule()) != (null))  {
		((node).getTFRule()).accept(getTraverser());
				for( ASTITFPart e : ((node).getTFRule()).getITFPartList())  {
					e.accept(getTraverser());
				}
				}
	}

  @Override
  public void visit(ASTMCUnionType_Pat node)  {
	}

  @Override
  public void visit(ASTMCIntersectionType_Pat node)  {
	}

  @Override
  public void visit(ASTMCTupleType_Pat node)  {
	}

  @Override
  public void visit(ASTMCBracketType_Pat node)  {
	}

}
