package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsNoDeleteWithoutParentVisitorBuilder {

    /**
     * Build a default instance
     */
    public RegularExpressionsTRTraverser build() {
      return build(new CollectCoCoInformationState());
    }
   
    /**
     * Build an instance using the specified state
     */
    public RegularExpressionsTRTraverser build(CollectCoCoInformationState state) {
      RegularExpressionsTRTraverser traverser = RegularExpressionsTRMill.inheritanceTraverser();      
      
      
      RegularExpressionsNoDeleteWithoutParentVisitor t = new RegularExpressionsNoDeleteWithoutParentVisitor(state);
      traverser.add4RegularExpressionsTR(t);
      traverser.setRegularExpressionsTRHandler(t);   
      
      
      
      
      MCCommonLiteralsNoDeleteWithoutParentVisitor v = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);      
      
      MCLiteralsBasisNoDeleteWithoutParentVisitor v1 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4MCLiteralsBasisTR(v1);
      traverser.setMCLiteralsBasisTRHandler(v1);            
      return traverser;
    }
}
